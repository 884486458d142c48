package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.GameEntity;

import java.util.List;

import unnamed.DataFlow;
import unnamed.SuspendContinuation;

/**
 * Access to cached games. observeGames returns a flow; the other methods take a continuation and
 * return Object.
 */
public abstract interface GameDao {
    public abstract DataFlow observeGames();

    public abstract Object getGamesOnce(SuspendContinuation $completion);

    public abstract Object upsertGames(List<GameEntity> games, SuspendContinuation $completion);

    public abstract Object clearGames(SuspendContinuation $completion);
}

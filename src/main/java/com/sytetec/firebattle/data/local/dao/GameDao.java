/*
 * Declares access to cached game rows: a Flow for continuous observation, plus suspend calls
 * completed through a Continuation for a one-shot read, a batch upsert and a full clear.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.GameEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public abstract interface GameDao {
    public abstract Flow observeGames();

    public abstract Object getGamesOnce(Continuation<? super List<GameEntity>> $completion);

    public abstract Object upsertGames(List<GameEntity> games, Continuation $completion);

    public abstract Object clearGames(Continuation $completion);
}

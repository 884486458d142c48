/*
 * Orders participants by prize won, highest first, exactly like the first comparator;
 * WinnersFilterSection falls back to it when the filter matches none of its three values.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.Comparator;

public final class ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$4<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.valueOf(((Participant) second).getPrizeWon()).compareTo(((Participant) first).getPrizeWon());
    }
}

/*
 * Orders participants by prize won, highest first, because compare checks the second argument's
 * prize against the first's; WinnersFilterSection sorts with it when the filter is "prize".
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.Comparator;

public final class ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$1<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.valueOf(((Participant) second).getPrizeWon()).compareTo(((Participant) first).getPrizeWon());
    }
}

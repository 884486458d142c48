/*
 * Orders participants by points, highest first, because compare checks the second argument's
 * points against the first's; WinnersFilterSection uses it when the selected filter is "points".
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.Comparator;

public final class ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$2<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.valueOf(((Participant) second).getPoints()).compareTo(((Participant) first).getPoints());
    }
}

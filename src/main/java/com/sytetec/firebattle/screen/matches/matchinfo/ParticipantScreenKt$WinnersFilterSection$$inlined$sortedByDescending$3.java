/*
 * Orders participants by total kills, highest first, because compare checks the second argument's
 * kills against the first's; WinnersFilterSection uses it when the selected filter is "kills".
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.Comparator;

public final class ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$3<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.valueOf(((Participant) second).getTotalKills()).compareTo(((Participant) first).getTotalKills());
    }
}

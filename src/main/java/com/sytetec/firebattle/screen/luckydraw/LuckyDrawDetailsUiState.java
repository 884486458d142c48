/*
 * Holds one immutable snapshot of the lucky draw details screen: a loading flag, the draw, its
 * rule, the participant list and an optional error text. A change is made by building a new
 * instance. equals, hashCode and toString each cover all five fields, so two snapshots with equal
 * fields compare equal and hash alike.
 */
package com.sytetec.firebattle.screen.luckydraw;

import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.TournamentRule;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class LuckyDrawDetailsUiState {
    public static final int $stable;
    public final boolean isLoading;
    public final LuckyDraw draw;
    public final TournamentRule rule;
    /**
     * hashCode calls participants.hashCode() with no null check, so this list must be non-null;
     * the mask constructor gives Kotlin's empty list when bit 8 is set.
     */
    public final List participants;
    public final String errorMessage;

    static {
        $stable = 0;
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public LuckyDrawDetailsUiState(boolean isLoading, LuckyDraw draw, TournamentRule rule, List participants,
            String errorMessage, int mask) {
        // Each set bit replaces one argument: 2 nulls draw, 4 nulls rule, 8 swaps participants for
        // the empty list and 0x10 nulls errorMessage. No bit touches isLoading. For mask 0x1E
        // (2+4+8+16) only isLoading is kept, giving a state with no draw, no rule, no participants
        // and no error.
        this(isLoading, (mask & 2) != 0 ? null : draw, (mask & 4) != 0 ? null : rule,
                (mask & 8) != 0 ? EmptyList.INSTANCE : participants, (mask & 0x10) != 0 ? null : errorMessage);
    }

    public LuckyDrawDetailsUiState(boolean isLoading, LuckyDraw draw, TournamentRule rule, List participants,
            String errorMessage) {
        this.isLoading = isLoading;
        this.draw = draw;
        this.rule = rule;
        this.participants = participants;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LuckyDrawDetailsUiState)) {
            return false;
        }
        LuckyDrawDetailsUiState state = (LuckyDrawDetailsUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(draw, state.draw)) {
            return false;
        }
        if (!Intrinsics.areEqual(rule, state.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(participants, state.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step and counts a null
        // draw, rule or error as 0, which keeps it consistent with equals.
        int result = Boolean.hashCode(isLoading) * 31;
        LuckyDraw draw = this.draw;
        int withDraw = (result + (draw == null ? 0 : draw.hashCode())) * 31;
        TournamentRule rule = this.rule;
        int withParticipants = ((withDraw + (rule == null ? 0 : rule.hashCode())) * 31 + participants.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        return withParticipants + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("LuckyDrawDetailsUiState(isLoading=").append(isLoading)
                .append(", draw=").append(draw).append(", rule=").append(rule).append(", participants=")
                .append(participants).append(", errorMessage=").append(errorMessage).append(")").toString();
    }
}

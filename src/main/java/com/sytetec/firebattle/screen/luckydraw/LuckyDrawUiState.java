/*
 * Holds one immutable snapshot of the lucky draw list screen: a loading flag, the draws shown, the
 * ids already joined, the ids whose join is in progress and an optional error. The static copy
 * builds a successor state from an existing one. equals, hashCode and toString cover all five
 * fields.
 */
package com.sytetec.firebattle.screen.luckydraw;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.sytetec.firebattle.data.model.LuckyDraw;

import kotlin.jvm.internal.Intrinsics;

public final class LuckyDrawUiState {
    public final boolean isLoading;
    public final List<LuckyDraw> items;
    public final Set joinedDrawIds;
    public final Set joiningDrawIds;
    public final String errorMessage;

    /**
     * Stores the references as passed without copying them, so later changes to the given list or
     * sets show through this state.
     */
    public LuckyDrawUiState(boolean isLoading, List items, Set joinedDrawIds, Set joiningDrawIds,
            String errorMessage) {
        this.isLoading = isLoading;
        this.items = items;
        this.joinedDrawIds = joinedDrawIds;
        this.joiningDrawIds = joiningDrawIds;
        this.errorMessage = errorMessage;
    }

    // Bits of the mask select which values are taken over from the given state.
    public static LuckyDrawUiState copy(LuckyDrawUiState state, boolean isLoading, List items, Set joinedDrawIds,
            LinkedHashSet joiningDrawIds, String errorMessage, int mask) {
        // Here a set bit keeps the given state's value. For example, mask 0x17 (1+2+4+0x10) keeps
        // isLoading, items, joinedDrawIds and errorMessage and takes only the new joiningDrawIds.
        // Mask 0x1F returns a state equal to the given one.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newItems = (mask & 2) != 0 ? state.items : items;
        Set newJoinedDrawIds = (mask & 4) != 0 ? state.joinedDrawIds : joinedDrawIds;
        Set newJoiningDrawIds = (mask & 8) != 0 ? state.joiningDrawIds : joiningDrawIds;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        return new LuckyDrawUiState(newIsLoading, newItems, newJoinedDrawIds, newJoiningDrawIds, newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LuckyDrawUiState)) {
            return false;
        }
        LuckyDrawUiState state = (LuckyDrawUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedDrawIds, state.joinedDrawIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(joiningDrawIds, state.joiningDrawIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items, joinedDrawIds and joiningDrawIds are dereferenced without null checks, so they
        // must be non-null. Only errorMessage may be null, and it then counts as 0.
        int withItems = (Boolean.hashCode(isLoading) * 31 + items.hashCode()) * 31;
        int withJoined = (joinedDrawIds.hashCode() + withItems) * 31;
        int withJoining = (joiningDrawIds.hashCode() + withJoined) * 31;
        String errorMessage = this.errorMessage;
        return withJoining + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("LuckyDrawUiState(isLoading=").append(isLoading)
                .append(", items=").append(items).append(", joinedDrawIds=").append(joinedDrawIds)
                .append(", joiningDrawIds=").append(joiningDrawIds).append(", errorMessage=").append(errorMessage).append(")").toString();
    }
}

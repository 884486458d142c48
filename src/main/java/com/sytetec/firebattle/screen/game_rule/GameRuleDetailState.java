/*
 * Holds what the game rule detail screen shows: an optional rule, a loading flag and an error
 * text, with value equality over all three.
 */
package com.sytetec.firebattle.screen.game_rule;

import com.sytetec.firebattle.data.model.GameRule;

import kotlin.jvm.internal.Intrinsics;

public final class GameRuleDetailState {
    public final GameRule rule;
    public final boolean isLoading;
    public final String error;

    // Bit flags select default values for omitted arguments.
    public GameRuleDetailState(GameRule gameRule, String str, int mask) {
        // Each mask bit overrides one argument: bit 1 forces a null rule, bit 2 turns loading off
        // and bit 4 replaces the error with "". For example, mask 6 with rule r keeps r, sets
        // loading to false and error to ""; mask 0 keeps r and the given text, with loading true.
        GameRule rule = (mask & 1) != 0 ? null : gameRule;
        boolean loading = (mask & 2) == 0;
        String error = (mask & 4) != 0 ? "" : str;
        this.rule = rule;
        this.isLoading = loading;
        this.error = error;
    }

    @Override
    public final String toString() {
        return new StringBuilder("GameRuleDetailState(rule=").append(this.rule)
                .append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(")").toString();
    }

    @Override
    public final int hashCode() {
        GameRule gameRule = this.rule;
        // A null rule hashes as 0, so a state with no rule still hashes without error.
        int hashCode = ((gameRule == null ? 0 : gameRule.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        return this.error.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GameRuleDetailState) {
                GameRuleDetailState gameRuleDetailState = (GameRuleDetailState) obj;
                if (Intrinsics.areEqual(this.rule, gameRuleDetailState.rule)
                        && this.isLoading == gameRuleDetailState.isLoading
                        && this.error.equals(gameRuleDetailState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Holds what the game rule list screen shows: the rules, a loading flag and an error text, with
 * equality and hashing over all three fields.
 */
package com.sytetec.firebattle.screen.game_rule;

import java.util.List;

import kotlin.collections.EmptyList;

public final class GameRuleListState {
    public final List rules;
    public final boolean isLoading;
    public final String error;

    // Bit flags select default values for omitted arguments.
    public GameRuleListState(int mask, String str, List list) {
        // Bit 1 swaps the passed list for an empty one, bit 2 turns loading off and bit 4 replaces
        // the error with "". Mask 7 therefore gives an empty list, loading false and error "",
        // whatever was passed in.
        if ((mask & 1) != 0) {
            list = EmptyList.INSTANCE;
        }
        boolean loading = (mask & 2) == 0;
        String error = (mask & 4) != 0 ? "" : str;
        this.rules = list;
        this.isLoading = loading;
        this.error = error;
    }

    @Override
    public final String toString() {
        return new StringBuilder("GameRuleListState(rules=").append(this.rules)
                .append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Both rules and error are dereferenced here, so a caller that leaves bit 1 or bit 4 clear
        // must pass non-null values.
        int hashCode = (this.rules.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        return this.error.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GameRuleListState) {
                GameRuleListState gameRuleListState = (GameRuleListState) obj;
                if (this.rules.equals(gameRuleListState.rules)
                        && this.isLoading == gameRuleListState.isLoading
                        && this.error.equals(gameRuleListState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

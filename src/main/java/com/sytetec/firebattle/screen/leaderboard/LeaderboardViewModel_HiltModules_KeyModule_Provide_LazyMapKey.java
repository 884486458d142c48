/*
 * Holds one public constant, VALUE, set to zero, on an abstract class.
 */
package com.sytetec.firebattle.screen.leaderboard;

public abstract class LeaderboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int VALUE = 0;
}

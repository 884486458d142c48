/*
 * Declares a single compile-time int constant, value, equal to 0.
 */
package com.sytetec.firebattle.screen.leaderboard;

public abstract class LeaderboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int value = 0;
}

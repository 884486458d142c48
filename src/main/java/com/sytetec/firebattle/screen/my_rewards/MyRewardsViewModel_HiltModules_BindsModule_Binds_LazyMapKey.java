/*
 * Declares only the int constant MARKER, fixed at zero.
 */
package com.sytetec.firebattle.screen.my_rewards;

public abstract class MyRewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int MARKER = 0;
}

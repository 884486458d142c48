/*
 * Holds only the int constant KEY, fixed at 0, and nothing else.
 */
package com.sytetec.firebattle.screen.withdraw;

public abstract class WithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}

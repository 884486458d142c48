/*
 * Declares only a public static int constant KEY, set to 0.
 */
package com.sytetec.firebattle.presentation.user;

public abstract class AccountStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static final int KEY = 0;
}

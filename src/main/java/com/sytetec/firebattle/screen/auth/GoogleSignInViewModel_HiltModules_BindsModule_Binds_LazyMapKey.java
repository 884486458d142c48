/*
 * Declares one int constant, KEY, fixed at zero, and holds no other state.
 */
package com.sytetec.firebattle.screen.auth;

public abstract class GoogleSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}

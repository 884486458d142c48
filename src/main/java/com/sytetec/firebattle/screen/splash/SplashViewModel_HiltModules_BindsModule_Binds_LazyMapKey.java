/*
 * Exposes one compile-time int constant, zero, and has no other members.
 */
package com.sytetec.firebattle.screen.splash;

public abstract class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int key = 0;
}

/*
 * Holds one top-bar composable lambda with a fixed key, created untracked when the class loads so
 * every composition reuses that same instance.
 */
package com.sytetec.firebattle.screen.home.root;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeLambdaSwitch;

public final class ComposableSingletons$AppTopBarKt {
    public static final ComposableSingletons$AppTopBarKt INSTANCE = new ComposableSingletons$AppTopBarKt();
    public static final ComposableLambdaImpl topBarContent = new ComposableLambdaImpl(1298352879, false, new ComposeLambdaSwitch((byte) 10));
}

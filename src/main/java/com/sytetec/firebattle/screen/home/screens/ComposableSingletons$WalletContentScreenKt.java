/*
 * Keeps three wallet-screen composable lambdas as static singletons. Each is built once in the
 * static initializer from ComposeScreenContent with its own byte argument (24, 25, 26) and its own
 * fixed key. Compositions therefore reuse the same objects instead of allocating new ones.
 */
package com.sytetec.firebattle.screen.home.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeScreenContent;

public final class ComposableSingletons$WalletContentScreenKt {
    public static final ComposableSingletons$WalletContentScreenKt INSTANCE = new ComposableSingletons$WalletContentScreenKt();
    public static final ComposableLambdaImpl walletContent1;
    public static final ComposableLambdaImpl walletContent2;
    public static final ComposableLambdaImpl walletContent3;

    static {
        walletContent1 = new ComposableLambdaImpl(-1698367879, false, new ComposeScreenContent((byte) 24));
        walletContent2 = new ComposableLambdaImpl(-540129669, false, new ComposeScreenContent((byte) 25));
        walletContent3 = new ComposableLambdaImpl(540313517, false, new ComposeScreenContent((byte) 26));
    }
}

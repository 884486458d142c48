package com.sytetec.firebattle.screen.home.screens;

import unnamed.ComposableBlock;
import unnamed.ComposeScreenContent;

public final class ComposableSingletons$WalletContentScreenKt {
    public static final ComposableSingletons$WalletContentScreenKt instance = new ComposableSingletons$WalletContentScreenKt();
    public static final ComposableBlock walletContent1;
    public static final ComposableBlock walletContent2;
    public static final ComposableBlock walletContent3;

    static {
        // The three blocks are built once when the class loads, each under its own key, and every
        // use shares these instances.
        walletContent1 = new ComposableBlock(-1698367879, false, new ComposeScreenContent((byte) 24));
        walletContent2 = new ComposableBlock(-540129669, false, new ComposeScreenContent((byte) 25));
        walletContent3 = new ComposableBlock(540313517, false, new ComposeScreenContent((byte) 26));
    }
}

/*
 * Builds one shared instance and two ComposableLambdaImpl objects once, when the class is first
 * loaded, and exposes them through public static fields. Each lambda has its own fixed int key and
 * wraps a ComposeLambdaSwitch given a different byte, 15 or 16.
 */
package com.sytetec.firebattle.screen.home.banner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeLambdaSwitch;

public final class ComposableSingletons$BannerSectionKt {
    public static final ComposableSingletons$BannerSectionKt INSTANCE;
    public static final ComposableLambdaImpl bannerComposable1;
    public static final ComposableLambdaImpl bannerComposable2;

    static {
        ComposableSingletons$BannerSectionKt composableSingletons$BannerSectionKt = new ComposableSingletons$BannerSectionKt();
        INSTANCE = composableSingletons$BannerSectionKt;

        bannerComposable1 = new ComposableLambdaImpl(958407951, false, new ComposeLambdaSwitch((byte) 15));
        bannerComposable2 = new ComposableLambdaImpl(-1992959546, false, new ComposeLambdaSwitch((byte) 16));
    }
}

package com.sytetec.firebattle.screen.web;

import unnamed.mb0;
import unnamed.ua0;

public final class ComposableSingletons$WebsiteScreenKt {
    public static final ComposableSingletons$WebsiteScreenKt INSTANCE = new ComposableSingletons$WebsiteScreenKt();

    /**
     * Built once when the class loads and shared by every use. The field name repeats the int key.
     */
    public static final ua0 lambda$1014292194 = new ua0(1014292194, false, new mb0((byte) 10));
}

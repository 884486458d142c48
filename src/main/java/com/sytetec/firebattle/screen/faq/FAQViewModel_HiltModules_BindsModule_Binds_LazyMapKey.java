package com.sytetec.firebattle.screen.faq;

public abstract class FAQViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}

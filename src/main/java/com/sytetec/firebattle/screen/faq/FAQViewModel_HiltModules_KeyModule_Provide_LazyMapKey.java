package com.sytetec.firebattle.screen.faq;

public abstract class FAQViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}

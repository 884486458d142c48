package com.sytetec.firebattle.screen.home;

public abstract class RecentTransactionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int mapKeyMarker = 0;
}

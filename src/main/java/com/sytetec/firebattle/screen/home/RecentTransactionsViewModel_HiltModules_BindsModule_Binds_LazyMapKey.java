package com.sytetec.firebattle.screen.home;

public abstract class RecentTransactionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int mapKeyMarker = 0;
}

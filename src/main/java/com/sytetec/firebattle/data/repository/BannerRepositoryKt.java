package com.sytetec.firebattle.data.repository;

import unnamed.ClassPropertyReference;
import unnamed.DataStoreKt;
import unnamed.KProperty;
import unnamed.PreferenceDataStoreDelegate;

public abstract class BannerRepositoryKt {
    public static final KProperty[] $$delegatedProperties = {new ClassPropertyReference(BannerRepositoryKt.class,
            "bannerDataStore", "getBannerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    /**
     * File-level extension property for the banner DataStore
     */
    public static final PreferenceDataStoreDelegate bannerDataStore$delegate =
            DataStoreKt.preferencesDataStore("home_banner_cache", null, null, 14);
}

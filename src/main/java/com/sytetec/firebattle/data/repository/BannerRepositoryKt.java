/*
 * Holds the delegate that provides a Context-bound preferences DataStore named banner_cache.
 * Keeping it in one static field means every read of bannerDataStore goes through the same
 * delegate.
 */
package com.sytetec.firebattle.data.repository;

import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;

public abstract class BannerRepositoryKt {
    /**
     * Describes the bannerDataStore property, with its Context receiver and DataStore result, for
     * use when the delegate is read.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BannerRepositoryKt.class,
            "bannerDataStore", "getBannerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    /**
     * File-level extension property for the banner DataStore
     */
    public static final ReadOnlyProperty bannerDataStore$delegate =
            PreferenceDataStoreDelegateKt.preferencesDataStore("banner_cache", null, null, 14);
}

/*
 * Stores a banner in flat form, with the creation Timestamp split into seconds and nanoseconds,
 * and rebuilds a BannerItem from it through toBannerItem. Equality, hashing and toString cover all
 * seven fields, so two cached items match only when every field, including both halves of the
 * time, is equal.
 */
package com.sytetec.firebattle.data.repository;

import com.sytetec.firebattle.data.model.BannerItem;

import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.Timestamp;

/**
 * Cached banner item representation
 */
final class CachedBannerItem {
    public static final Companion Companion = new Companion();
    private final int position;
    /**
     * Seconds half of the creation time; it is paired with createdAtNanoseconds to rebuild the
     * Timestamp.
     */
    private final long createdAtSeconds;
    private final int createdAtNanoseconds;
    private final String imageUrl;
    private final boolean isActive;
    private final String actionType;
    private final String actionValue;

    public CachedBannerItem(int position, long createdAtSeconds, int createdAtNanoseconds, String imageUrl,
            boolean isActive, String actionType, String actionValue) {
        this.position = position;
        this.createdAtSeconds = createdAtSeconds;
        this.createdAtNanoseconds = createdAtNanoseconds;
        this.imageUrl = imageUrl;
        this.isActive = isActive;
        this.actionType = actionType;
        this.actionValue = actionValue;
    }

    public final BannerItem toBannerItem() {
        // Timestamp's constructor requires nanoseconds from 0 to 999,999,999, so cached values
        // must stay in that range for this call to succeed.
        Timestamp timestamp = new Timestamp(createdAtSeconds, createdAtNanoseconds);
        return new BannerItem(position, timestamp, imageUrl, isActive, actionType, actionValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedBannerItem)) {
            return false;
        }
        CachedBannerItem item = (CachedBannerItem) other;
        if (position != item.position) {
            return false;
        }
        if (createdAtSeconds != item.createdAtSeconds) {
            return false;
        }
        if (createdAtNanoseconds != item.createdAtNanoseconds) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(imageUrl, item.imageUrl)) {
            return false;
        }
        if (isActive != item.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, item.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionValue, item.actionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain taken in field order: each step multiplies the running value by 31
        // and adds the next field's hash. For example, position 2 and seconds 5 give (2*31+5)*31 =
        // 2077 before the nanoseconds hash is added.
        int hash = (Integer.hashCode(position) * 31 + Long.hashCode(createdAtSeconds)) * 31;
        int combined = ((((hash + Integer.hashCode(createdAtNanoseconds)) * 31 + imageUrl.hashCode()) * 31
                + Boolean.hashCode(isActive)) * 31 + actionType.hashCode()) * 31;
        // The actionValue hash is added last without a further multiply, which closes the chain.
        return actionValue.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CachedBannerItem(position=").append(position)
                .append(", createdAtSeconds=").append(createdAtSeconds).append(", createdAtNanoseconds=")
                .append(createdAtNanoseconds).append(", imageUrl=").append(imageUrl).append(", isActive=")
                .append(isActive).append(", actionType=").append(actionType).append(", actionValue=").append(actionValue).append(")").toString();
    }

    public static final class Companion {

        private Companion() {}
    }
}

package com.sytetec.firebattle.data.repository;

import com.sytetec.firebattle.data.model.BannerItem;

import unnamed.MessageFormatter;
import unnamed.ModifierFactory;
import unnamed.ResourceCloser;
import com.google.firebase.Timestamp;

/**
 * Cached banner item representation
 */
final class CachedBannerItem {
    public static final Companion Companion = new Companion();
    /**
     * The creation time is kept as separate seconds and nanoseconds. toBannerItem rebuilds the
     * Timestamp from them.
     */
    private final int position;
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
        // Nanoseconds come first, the same argument order as CacheMappersKt.toTimestamp.
        Timestamp timestamp = new Timestamp(createdAtNanoseconds, createdAtSeconds);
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
        if (!ModifierFactory.areEqual(imageUrl, item.imageUrl)) {
            return false;
        }
        if (isActive != item.isActive) {
            return false;
        }
        if (!ModifierFactory.areEqual(actionType, item.actionType)) {
            return false;
        }
        if (!ModifierFactory.areEqual(actionValue, item.actionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the result must stay
        // consistent with equals. For example, position 2 seeds 62 before createdAtSeconds is
        // mixed in.
        int hash = ResourceCloser.hashLong(Integer.hashCode(position) * 31, 31, createdAtSeconds);
        int combined = ResourceCloser.hashString(ResourceCloser.hashBoolean(ResourceCloser.hashString(
                MessageFormatter.hashInt(createdAtNanoseconds, hash, 31), 31, imageUrl), 31, isActive), 31, actionType);
        // actionValue is added last, without a further multiplication by 31.
        return actionValue.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, as CachedBannerItem(position=..., ...,
        // actionValue=...).
        return MessageFormatter.appendTail(new StringBuilder("CachedBannerItem(position=").append(position)
                .append(", createdAtSeconds=").append(createdAtSeconds).append(", createdAtNanoseconds=")
                .append(createdAtNanoseconds).append(", imageUrl=").append(imageUrl).append(", isActive=")
                .append(isActive).append(", actionType=").append(actionType), ", actionValue=", actionValue, ")");
    }

    public static final class Companion {

        private Companion() {}
    }
}

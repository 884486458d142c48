/*
 * Converts cached notification rows back into NotificationData, rebuilding Firebase Timestamps
 * from the separate seconds and nanoseconds columns. toNotificationData copies most fields
 * straight across and resolves the stored type name to a NotificationType. It calls toTimestamp
 * once for the creation time and once for the expiry.
 */
package com.sytetec.firebattle.data.local.mapper;

import com.sytetec.firebattle.data.local.entity.NotificationEntity;
import com.sytetec.firebattle.data.model.NotificationData;
import com.sytetec.firebattle.data.model.NotificationType;

import java.util.Map;

import com.google.firebase.Timestamp;
import com.google.gson.reflect.TypeToken;

public abstract class CacheMappersKt {
    public static final int defaultPriority = 0;

    static {
        new TypeToken<Map<String, ? extends String>>() {};
    }

    /**
     * Returns null unless both halves are present, so a half-stored time never becomes a partial
     * Timestamp.
     */
    public static final Timestamp toTimestamp(Long seconds, Integer nanoseconds) {
        if (seconds != null && nanoseconds != null) {
            long secondsValue = seconds;
            int nanosecondsValue = nanoseconds;
            return new Timestamp(secondsValue, nanosecondsValue);
        }
        return null;
    }

    public static final NotificationData toNotificationData(NotificationEntity $this$toNotificationData) {
        NotificationEntity entity = $this$toNotificationData;
        String id = entity.getId();
        String title = entity.getTitle();
        String body = entity.getBody();
        String imageUrl = entity.getImageUrl();
        boolean global = entity.isGlobal();
        String targetUserId = entity.getTargetUserId();
        String topic = entity.getTopic();
        // Unknown type names fall back to GENERAL
        NotificationType type;
        try {
            // valueOf throws both for a name outside the enum and for null, and both are caught
            // below; for example, a stored "PROMO" becomes GENERAL.
            type = NotificationType.valueOf(entity.getType());
        } catch (Throwable e) {
            type = NotificationType.GENERAL;
        }
        String actionValue = entity.getActionValue();
        String xnType = entity.getXnType();
        String xnValue = entity.getXnValue();
        String tournamentId = entity.getTournamentId();
        String sentBy = entity.getSentBy();
        Timestamp createdAt = toTimestamp(entity.getCreatedAtSeconds(), entity.getCreatedAtNanoseconds());
        // If either half of a stored time is null, the field comes back null; for example, expiry
        // seconds present with null nanoseconds gives a null expiresAt.
        Timestamp expiresAt = toTimestamp(entity.getExpiresAtSeconds(), entity.getExpiresAtNanoseconds());
        int priority = entity.getPriority();
        boolean saveToApp = entity.getSaveToApp();
        // The two values after priority are always "system" and false, whatever the entity holds.
        return new NotificationData(id, title, body, imageUrl, global, targetUserId, topic, type, actionValue, xnType,
                xnValue, tournamentId, sentBy, createdAt, expiresAt, priority, "system", false, saveToApp);
    }
}

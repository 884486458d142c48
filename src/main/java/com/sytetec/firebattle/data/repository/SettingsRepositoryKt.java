/*
 * Turns a settings document map into AppLinks. Each link is read through firstNonBlank, so
 * alternative key spellings and blank values are handled in one place. The update time is kept
 * only when the map holds an actual Timestamp; otherwise the current time is used.
 */
package com.sytetec.firebattle.data.repository;

import com.sytetec.firebattle.data.model.AppLinks;

import java.util.Date;
import java.util.Map;

import kotlin.text.StringsKt;
import com.google.firebase.Timestamp;

public abstract class SettingsRepositoryKt {

    /**
     * Returns the first non-blank string value among the given keys, or an empty string.
     */
    public static final String firstNonBlank(Map<String, ? extends Object> $this$firstNonBlank, String... keys) {
        for (String key : keys) {
            Object value = $this$firstNonBlank.get(key);
            String text;
            // Values that are not strings, such as numbers or nested maps, are skipped just like
            // missing keys.
            if (value instanceof String) {
                text = (String) value;
            } else {
                text = null;
            }
            // Keys are tried in argument order, and the first non-blank string wins.
            if (text != null && !StringsKt.isBlank(text)) {
                return text;
            }
        }
        return "";
    }

    /**
     * Maps a document map into AppLinks.
     * Provides defaults when fields are missing or blank.
     */
    public static final AppLinks toAppLinks(Map<String, ? extends Object> $this$toAppLinks) {
        Map<String, ? extends Object> map = $this$toAppLinks;
        String appLink = firstNonBlank(map, "appLink");
        String officialSite = firstNonBlank(map, "officialSite");
        // The hyphenated key is tried first, so it wins when both are set; if "privacy-policy" is
        // blank and "privacyPolicy" holds a link, the second is returned.
        String privacyPolicy = firstNonBlank(map, "privacy-policy", "privacyPolicy");
        String termsService = firstNonBlank(map, "terms-service", "termsService");
        String rateApp = firstNonBlank(map, "rateApp");
        String moreApps = firstNonBlank(map, "moreApps");
        Object updatedAtValue = map.get("updatedAt");
        Timestamp updatedAt = updatedAtValue instanceof Timestamp ? (Timestamp) updatedAtValue : null;
        // A missing updatedAt, or one stored as a non-Timestamp type, becomes the time of this
        // call, so two mappings of the same map can differ here.
        return new AppLinks(appLink, officialSite, privacyPolicy, termsService, rateApp, moreApps,
                updatedAt == null ? new Timestamp(new Date()) : updatedAt);
    }
}

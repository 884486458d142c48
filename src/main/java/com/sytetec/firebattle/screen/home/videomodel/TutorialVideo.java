/*
 * Holds one tutorial video's data and derives a YouTube thumbnail URL from youtubeUrl.
 * getThumbnailUrl calls extractVideoId, which tries three substring formats in order and then two
 * regex patterns, and returns an empty ID when none fits. An empty ID gives an empty thumbnail
 * URL. equals, hashCode and toString cover all five fields; createdAt may be null, but the four
 * strings are dereferenced directly, so they must be non-null.
 */
package com.sytetec.firebattle.screen.home.videomodel;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * TutorialVideo - tutorial video data model
 * Fields: videoId, title, topic, youtubeUrl, createdAt
 */
public final class TutorialVideo {
    public final String videoId;
    public final String title;
    public final String topic;
    /**
     * The only source for the thumbnail: getThumbnailUrl parses this URL and never reads videoId.
     */
    public final String youtubeUrl;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final java.util.Date createdAt;

    public TutorialVideo(String videoId, String title, String topic, String youtubeUrl, java.util.Date createdAt) {
        this.videoId = videoId;
        this.title = title;
        this.topic = topic;
        this.youtubeUrl = youtubeUrl;
        this.createdAt = createdAt;
    }

    /**
     * Get YouTube thumbnail URL from video ID
     * Format: https://img.youtube.com/vi/{videoId}/hqdefault.jpg
     */
    public final String getThumbnailUrl() {
        String videoIdExtracted = extractVideoId();
        String url = videoIdExtracted.length() > 0 ? "https://img.youtube.com/vi/" + videoIdExtracted + "/hqdefault.jpg" : "";
        // Prints on every call, and extractVideoId prints three more lines on its non-regex paths.
        System.out.println("\uD83D\uDDBC\uFE0F Thumbnail URL: " + url);
        return url;
    }

    /**
     * Extract YouTube video ID from URL
     * Supports: youtu.be/ID, watch?v=ID, and other YouTube URL formats
     */
    public final String extractVideoId() {
        String urlStr = youtubeUrl;
        String id = "";
        
        // Try youtu.be format
        if (StringsKt.contains(urlStr, "youtu.be/", false)) {
            // contains is case-sensitive (ignoreCase false). The delimiter is known to be present,
            // so the fallback argument is never used. Only the part from the first "?" is dropped:
            // "youtu.be/abc?si=x" gives "abc".
            String rawValue = StringsKt.substringAfter(urlStr, "youtu.be/", urlStr);
            rawValue = StringsKt.substringBefore(rawValue, "?", rawValue);
            id = rawValue;
        } else if (StringsKt.contains(urlStr, "watch?v=", false)) {
            // Try watch?v= format
            String raw = StringsKt.substringAfter(urlStr, "watch?v=", urlStr);
            // Checked only when "youtu.be/" is absent. Cuts at the first "&": "watch?v=abc&list=y"
            // gives "abc".
            raw = StringsKt.substringBefore(raw, "&", raw);
            id = raw;
        } else if (StringsKt.contains(urlStr, "youtube.com/embed/", false)) {
            // Try embed format
            String raw = StringsKt.substringAfter(urlStr, "embed/", urlStr);
            // Splits on the first "embed/", not on the full "youtube.com/embed/" that the check
            // used. The query is cut the same way as in the youtu.be case.
            raw = StringsKt.substringBefore(raw, "?", raw);
            id = raw;
        } else {
            // Try to extract with these patterns using regex
            List<Regex> patterns = CollectionsKt.listOf(
                new Regex[]{
                    new Regex("youtube.com/v/([^?&]+)"),
                    new Regex("youtube.com/watch.*v=([^&]+)")
                }
            );
            
            // The first pattern that matches wins, and its capture group is returned at once,
            // skipping the logging below. The dots are unescaped, so they match any character.
            // Example: "youtube.com/watch?feature=x&v=abc" has no "watch?v=", so the second
            // pattern yields "abc".
            Iterator<Regex> it = patterns.iterator();
            while (it.hasNext()) {
                Regex pattern = it.next();
                MatchResult match = pattern.find(urlStr, 0);
                if (match != null) {
                    // Group 1 is the single capture group; it is mandatory in both patterns, so it
                    // is set whenever the pattern matched.
                    MatchGroup group = match.getGroups().get(1);
                    if (group != null) {
                        return group.getValue();
                    }
                }
            }
        }
        
        // Debug logging
        System.out.println("\uD83C\uDFAC URL: " + urlStr);
        // Reached only by the three substring branches or when no pattern matched; in the last
        // case id is still "".
        System.out.println("\uD83C\uDFAC Extracted Video ID: '" + id + "'");
        System.out.println("\uD83C\uDFAC Is Video ID empty: " + (id.length() == 0));
        
        return id;
    }

    @Override
    public final String toString() {
        // Date.toString formats createdAt, and a null createdAt prints as "null".
        return "TutorialVideo(id=" + videoId + ", title=" + title + ", topic=" + topic + ", youtubeUrl=" + youtubeUrl + ", createdAt=" + createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step;
        // a null createdAt adds 0.
        int result = videoId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + topic.hashCode();
        result = result * 31 + youtubeUrl.hashCode();
        result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TutorialVideo)) return false;
        TutorialVideo video = (TutorialVideo) other;
        // areEqual treats two null createdAt values as equal.
        return videoId.equals(video.videoId) && 
               title.equals(video.title) && 
               topic.equals(video.topic) && 
               youtubeUrl.equals(video.youtubeUrl) &&
               Intrinsics.areEqual(createdAt, video.createdAt);
    }
}

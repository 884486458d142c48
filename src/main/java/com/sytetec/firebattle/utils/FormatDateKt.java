/*
 * Formats a Firestore Timestamp as day, abbreviated month, four-digit year and 12-hour time with
 * an am/pm marker, in the device locale. It returns an empty string for null input or on any
 * exception.
 */
package com.sytetec.firebattle.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.google.firebase.Timestamp;

public abstract class FormatDateKt {
    public static final String formatDate(Timestamp firestoreTimestamp) {
        if (firestoreTimestamp == null) {
            return "";
        }
        try {
            Date date = firestoreTimestamp.toDate();
            String str = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(date);
            return str;
        } catch (Exception e) {
            return "";
        }
    }
}

// Stand-in for Cloud Firestore, which no registry here serves: sentinel values a write resolves
// against the stored value of its field (server time, numeric increment, array union/removal).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Each sentinel resolves against the field's stored value when its write is applied.
 * serverTimestamp() takes the local clock at that moment, unlike Firestore, which uses the
 * server's time and by default shows a pending stamp as null in local snapshots.
 */
public abstract class FieldValue {
    FieldValue() {
    }

    /** The value the field holds after the write, given what it held before (null if absent). */
    abstract Object apply(Object current);

    public static FieldValue serverTimestamp() {
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                return Timestamp.now();
            }
        };
    }

    public static FieldValue increment(long l) {
        return increment((Number) l);
    }

    public static FieldValue increment(double l) {
        return increment((Number) l);
    }

    private static FieldValue increment(final Number operand) {
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                if (!(current instanceof Number)) {
                    return operand;
                }
                if (current instanceof Long && operand instanceof Long) {
                    return (Long) current + (Long) operand;
                }
                return ((Number) current).doubleValue() + operand.doubleValue();
            }
        };
    }

    public static FieldValue arrayUnion(Object... elements) {
        final List<Object> values = DocumentStore.normalizeList(elements);
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                List<Object> result = current instanceof List ? DocumentStore.copyList((List<?>) current) : new ArrayList<>();
                for (Object value : values) {
                    if (!result.contains(value)) {
                        result.add(value);
                    }
                }
                return result;
            }
        };
    }

    public static FieldValue arrayRemove(Object... elements) {
        final List<Object> values = DocumentStore.normalizeList(elements);
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                List<Object> result = current instanceof List ? DocumentStore.copyList((List<?>) current) : new ArrayList<>();
                result.removeAll(values);
                return result;
            }
        };
    }
}

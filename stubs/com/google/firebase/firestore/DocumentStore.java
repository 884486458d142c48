// Stand-in for Cloud Firestore, which no registry here serves: the in-memory document store behind
// it. Documents are kept by path ("users/u1", "users/u1/notifications/n1") as maps of stored
// values: integers as Long, other numbers as Double, Date as Timestamp, nested Map and List.
// Writes are applied all together or not at all; update() of a missing document fails with
// NOT_FOUND. Snapshot listeners are called on the main looper, first with the current state right
// after registration, then after each write that changes what they see, until removed.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.Timestamp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Holds every document in this process's memory only, under one lock that Query and
 * FirebaseFirestore also take. Nothing reaches a server and there is no offline cache, so the data
 * lasts until the process ends or seed() replaces it.
 */
final class DocumentStore {
    static final Object LOCK = new Object();
    /** What valueAt() returns for a field the document lacks (a stored null is a value). */
    static final Object MISSING = new Object();

    private static final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private static final List<Watch<?>> watches = new ArrayList<>();
    private static boolean loaded;

    private DocumentStore() {
    }

    /** Seeds the store from the file "firebattle.data" names, once; no property or file: empty. */
    static void ensureLoaded() {
        synchronized (LOCK) {
            if (loaded) {
                return;
            }
            loaded = true;
            JSONObject data = readDataFile(System.getProperty("firebattle.data"));
            if (data != null) {
                seed(data.optJSONObject("firestore"));
            }
        }
    }

    static JSONObject readDataFile(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read stand-in data " + path, e);
        }
    }

    /** Replaces every document with those of a {"path": {fields}} object (null: none). */
    static void seed(JSONObject firestore) {
        synchronized (LOCK) {
            loaded = true;
            documents.clear();
            if (firestore != null) {
                for (Iterator<String> paths = firestore.keys(); paths.hasNext(); ) {
                    String path = paths.next();
                    if (path.split("/").length % 2 != 0) {
                        throw new IllegalArgumentException("Not a document path: " + path);
                    }
                    @SuppressWarnings("unchecked")
                    Map<String, Object> fields = (Map<String, Object>) fromJson(firestore.opt(path));
                    documents.put(path, fields);
                }
            }
            notifyWatches();
        }
    }

    /** JSON to stored values; {"$timestamp": ISO-8601 text or epoch millis} is a Timestamp. */
    private static Object fromJson(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.length() == 1 && object.has("$timestamp")) {
                Object time = object.opt("$timestamp");
                return time instanceof Number ? new Timestamp(new Date(((Number) time).longValue()))
                        : new Timestamp(Instant.parse(time.toString()));
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : normalize(json);
    }

    static DocumentSnapshot snapshot(DocumentReference reference) {
        synchronized (LOCK) {
            return new DocumentSnapshot(reference.firestore, reference.path, documents.get(reference.path));
        }
    }

    /** The documents directly in a collection, by id. Stored maps: never to be changed. */
    static List<Map.Entry<String, Map<String, Object>>> children(String collectionPath) {
        List<Map.Entry<String, Map<String, Object>>> result = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.subMap(prefix, prefix + '\uffff').entrySet()) {
            if (entry.getKey().indexOf('/', prefix.length()) < 0) {
                result.add(entry);
            }
        }
        return result;
    }

    /** One write of a set, update or delete. */
    static final class Write {
        final String path;
        final Map<?, ?> data;
        final boolean merge;
        final boolean update;

        private Write(String path, Map<?, ?> data, boolean merge, boolean update) {
            this.path = path;
            this.data = data;
            this.merge = merge;
            this.update = update;
        }

        static Write set(String path, Object data, SetOptions options) {
            // Only maps are accepted, unlike Firestore, which also turns custom objects into
            // fields through their getters and public fields.
            if (!(data instanceof Map)) {
                throw new IllegalArgumentException("The stand-in stores maps only, not " + data);
            }
            return new Write(path, (Map<?, ?>) data, options.merge, false);
        }

        static Write update(String path, Map<String, Object> data) {
            return new Write(path, data, false, true);
        }

        static Write update(String path, String field, Object value, Object... moreFieldsAndValues) {
            if (moreFieldsAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put(field, value);
            for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
                data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
            }
            return update(path, data);
        }

        static Write delete(String path) {
            return new Write(path, null, false, false);
        }

        /** The document after this write, given the one before (null: absent). */
        Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException {
            if (data == null) {
                return null;
            }
            if (update) {
                if (current == null) {
                    throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path,
                            FirebaseFirestoreException.Code.NOT_FOUND);
                }
                Map<String, Object> result = copyMap(current);
                for (Map.Entry<?, ?> entry : data.entrySet()) {
                    String[] segments = ((String) entry.getKey()).split("\\.");
                    Map<String, Object> parent = result;
                    for (int i = 0; i < segments.length - 1; i++) {
                        parent = childMap(parent, segments[i]);
                    }
                    String last = segments[segments.length - 1];
                    parent.put(last, resolve(entry.getValue(), parent.get(last)));
                }
                return result;
            }
            if (merge) {
                Map<String, Object> result = current == null ? new LinkedHashMap<>() : copyMap(current);
                merge(result, data);
                return result;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) normalize(data);
            return result;
        }

        private static void merge(Map<String, Object> target, Map<?, ?> data) {
            for (Map.Entry<?, ?> entry : data.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Map && !((Map<?, ?>) value).isEmpty()) {
                    merge(childMap(target, key), (Map<?, ?>) value);
                } else {
                    target.put(key, resolve(value, target.get(key)));
                }
            }
        }

        @SuppressWarnings("unchecked")
        private static Map<String, Object> childMap(Map<String, Object> parent, String key) {
            Object child = parent.get(key);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                parent.put(key, child);
            }
            return (Map<String, Object>) child;
        }
    }

    /** Applies the writes all together, or none of them if one fails; then tells the listeners. */
    static void commit(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (LOCK) {
            Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
            for (Write write : writes) {
                Map<String, Object> current = staged.containsKey(write.path) ? staged.get(write.path) : documents.get(write.path);
                staged.put(write.path, write.apply(current));
            }
            for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
                if (entry.getValue() == null) {
                    documents.remove(entry.getKey());
                } else {
                    documents.put(entry.getKey(), entry.getValue());
                }
            }
            notifyWatches();
        }
    }

    /** A snapshot listener: what it reads, and what tells whether that changed. */
    private static final class Watch<T> implements ListenerRegistration {
        final Supplier<T> read;
        final Function<T, Object> signature;
        final EventListener<T> listener;
        Object last;
        volatile boolean active = true;

        Watch(Supplier<T> read, Function<T, Object> signature, EventListener<T> listener) {
            this.read = read;
            this.signature = signature;
            this.listener = listener;
        }

        /** Posts the current state to the main looper if it differs from the last one posted. */
        void check(boolean first) {
            T value = read.get();
            Object current = signature.apply(value);
            if (first || !Objects.equals(current, last)) {
                last = current;
                // Listeners here only ever get a value with a null error, while Firestore can also
                // call them with an error and a null value, for example when permission is denied.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (active) {
                        listener.onEvent(value, null);
                    }
                });
            }
        }

        @Override
        public void remove() {
            active = false;
            synchronized (LOCK) {
                watches.remove(this);
            }
        }
    }

    static <T> ListenerRegistration watch(Supplier<T> read, Function<T, Object> signature, EventListener<T> listener) {
        Watch<T> watch = new Watch<>(read, signature, listener);
        synchronized (LOCK) {
            watches.add(watch);
            watch.check(true);
        }
        return watch;
    }

    private static void notifyWatches() {
        for (Watch<?> watch : new ArrayList<>(watches)) {
            watch.check(false);
        }
    }

    /** A value to write, with a FieldValue resolved against the field's current value. */
    static Object resolve(Object value, Object current) {
        return value instanceof FieldValue ? ((FieldValue) value).apply(current) : normalize(value);
    }

    /** Caller data to stored values (integers to Long, other numbers to Double, Date to Timestamp). */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp
                || value instanceof DocumentReference) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Map keys must be strings: " + entry.getKey());
                }
                map.put((String) entry.getKey(), resolve(entry.getValue(), null));
            }
            return map;
        }
        if (value instanceof List) {
            return normalizeList(((List<?>) value).toArray());
        }
        // Types such as GeoPoint and Blob end here with an exception, though Firestore stores
        // both.
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
    }

    static List<Object> normalizeList(Object[] values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(normalize(value));
        }
        return list;
    }

    /** A deep copy of a stored value, so callers never change the store's maps and lists. */
    static Object copy(Object value) {
        if (value instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) value;
            return copyMap(map);
        }
        return value instanceof List ? copyList((List<?>) value) : value;
    }

    static Map<String, Object> copyMap(Map<String, Object> map) {
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    static List<Object> copyList(List<?> list) {
        List<Object> copy = new ArrayList<>();
        for (Object value : list) {
            copy.add(copy(value));
        }
        return copy;
    }

    /** The value at a dotted field path, or MISSING. */
    static Object valueAt(Map<String, Object> data, String fieldPath) {
        Object value = data;
        for (String segment : fieldPath.split("\\.")) {
            if (!(value instanceof Map) || !((Map<?, ?>) value).containsKey(segment)) {
                return MISSING;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }

    /** Firestore's value order: by type (null, boolean, number, timestamp, string, reference, array, map), then value. */
    static int compareValues(Object a, Object b) {
        int typeA = typeOrder(a);
        int typeB = typeOrder(b);
        if (typeA != typeB) {
            return Integer.compare(typeA, typeB);
        }
        switch (typeA) {
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                double x = ((Number) a).doubleValue();
                double y = ((Number) b).doubleValue();
                return x < y ? -1 : x > y ? 1 : x == y ? 0 : Boolean.compare(!Double.isNaN(x), !Double.isNaN(y));
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5:
                return ((DocumentReference) a).path.compareTo(((DocumentReference) b).path);
            case 6: {
                List<?> listA = (List<?>) a;
                List<?> listB = (List<?>) b;
                for (int i = 0; i < Math.min(listA.size(), listB.size()); i++) {
                    int c = compareValues(listA.get(i), listB.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(listA.size(), listB.size());
            }
            case 7: {
                Map<?, ?> mapA = (Map<?, ?>) a;
                Map<?, ?> mapB = (Map<?, ?>) b;
                Iterator<String> keysA = new TreeSet<>(stringKeys(mapA)).iterator();
                Iterator<String> keysB = new TreeSet<>(stringKeys(mapB)).iterator();
                while (keysA.hasNext() && keysB.hasNext()) {
                    String keyA = keysA.next();
                    String keyB = keysB.next();
                    int c = keyA.compareTo(keyB);
                    if (c == 0) {
                        c = compareValues(mapA.get(keyA), mapB.get(keyB));
                    }
                    if (c != 0) {
                        return c;
                    }
                }
                return Boolean.compare(keysA.hasNext(), keysB.hasNext());
            }
            default:
                return 0;
        }
    }

    private static List<String> stringKeys(Map<?, ?> map) {
        List<String> keys = new ArrayList<>();
        for (Object key : map.keySet()) {
            keys.add((String) key);
        }
        return keys;
    }

    private static int typeOrder(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof Timestamp) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof DocumentReference) {
            return 5;
        }
        return value instanceof List ? 6 : 7;
    }
}

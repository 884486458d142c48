// Stand-in for Cloud Firestore, which no registry here serves: a query over one collection of the
// in-memory store (see DocumentStore) with Firestore's semantics: equality filters on dotted field
// paths, orderBy dropping documents that lack the field and ordering values by type then value,
// an implicit final ordering by document id, startAfter cursors and limit. Every Task is complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every query runs against the in-memory store in the calling thread and returns a Task that is
 * already complete. Nothing is read from a server or a cache.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Object[]> filters;
    private final List<String> orderFields;
    private final List<Direction> orderDirections;
    private final long limit;
    private final Object[] startAfter;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, List<String> orderFields,
            List<Direction> orderDirections, long limit, Object[] startAfter) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.limit = limit;
        this.startAfter = startAfter;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> newFilters = new ArrayList<>(filters);
        newFilters.add(new Object[] {field, DocumentStore.normalize(value)});
        return new Query(firestore, collectionPath, newFilters, orderFields, orderDirections, limit, startAfter);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(FieldPath fieldPath, Direction direction) {
        return orderBy(fieldPath.path, direction);
    }

    public Query orderBy(String field, Direction direction) {
        List<String> fields = new ArrayList<>(orderFields);
        List<Direction> directions = new ArrayList<>(orderDirections);
        fields.add(field);
        directions.add(direction);
        return new Query(firestore, collectionPath, filters, fields, directions, limit, startAfter);
    }

    /**
     * The count is not checked here, unlike Firestore, which throws for a limit that is not
     * positive. In run() a negative limit means no limit and zero returns no documents.
     */
    public Query limit(long limit) {
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, limit, startAfter);
    }

    /** Starts after the given document: its values of the orderBy fields, then its id. */
    public Query startAfter(DocumentSnapshot snapshot) {
        List<String> fields = effectiveOrderFields();
        Object[] cursor = new Object[fields.size()];
        for (int i = 0; i < cursor.length; i++) {
            cursor[i] = value(snapshot.getId(), snapshot.data, fields.get(i));
            if (cursor[i] == DocumentStore.MISSING) {
                throw new IllegalArgumentException("Invalid query. The document to start after lacks the orderBy field '" + fields.get(i) + "' or does not exist.");
            }
        }
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, limit, cursor);
    }

    /** Starts after the position the values give for the orderBy fields, in their order. */
    public Query startAfter(Object... fieldValues) {
        if (fieldValues.length > orderFields.size()) {
            throw new IllegalArgumentException("Too many arguments provided to startAfter(). The number of arguments must be less than or equal to the number of orderBy() clauses.");
        }
        Object[] cursor = new Object[fieldValues.length];
        for (int i = 0; i < cursor.length; i++) {
            cursor[i] = DocumentStore.normalize(fieldValues[i]);
        }
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, limit, cursor);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    /**
     * The Source argument is ignored, so cache and server reads give the same result, unlike
     * Firestore, where Source.CACHE reads only the local cache.
     */
    public Task<QuerySnapshot> get(Source source) {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return DocumentStore.watch(this::run, QuerySnapshot::signature, listener);
    }

    /** The orderBy fields, then the document id unless already ordered by it. */
    private List<String> effectiveOrderFields() {
        List<String> fields = new ArrayList<>(orderFields);
        if (!fields.contains(FieldPath.DOCUMENT_ID)) {
            fields.add(FieldPath.DOCUMENT_ID);
        }
        return fields;
    }

    private boolean descending(int index) {
        if (index < orderDirections.size()) {
            return orderDirections.get(index) == Direction.DESCENDING;
        }
        return !orderDirections.isEmpty() && orderDirections.get(orderDirections.size() - 1) == Direction.DESCENDING;
    }

    private static Object value(String id, Map<String, Object> data, String field) {
        return FieldPath.DOCUMENT_ID.equals(field) ? id : DocumentStore.valueAt(data, field);
    }

    QuerySnapshot run() {
        List<String> fields = effectiveOrderFields();
        List<Map.Entry<String, Object[]>> rows = new ArrayList<>();
        List<DocumentSnapshot> matches = new ArrayList<>();
        synchronized (DocumentStore.LOCK) {
            for (Map.Entry<String, Map<String, Object>> doc : DocumentStore.children(collectionPath)) {
                String id = doc.getKey().substring(collectionPath.length() + 1);
                Map<String, Object> data = doc.getValue();
                boolean keep = true;
                for (Object[] filter : filters) {
                    Object value = DocumentStore.valueAt(data, (String) filter[0]);
                    keep &= value != DocumentStore.MISSING && DocumentStore.compareValues(value, filter[1]) == 0;
                }
                Object[] key = new Object[fields.size()];
                for (int i = 0; i < key.length && keep; i++) {
                    key[i] = value(id, data, fields.get(i));
                    keep = key[i] != DocumentStore.MISSING;
                }
                if (keep && (startAfter == null || compare(key, startAfter) > 0)) {
                    rows.add(new AbstractMap.SimpleEntry<>(doc.getKey(), key));
                    matches.add(new DocumentSnapshot(firestore, doc.getKey(), data));
                }
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> compare(rows.get(a).getValue(), rows.get(b).getValue()));
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (int i = 0; i < order.size() && (limit < 0 || i < limit); i++) {
            documents.add(matches.get(order.get(i)));
        }
        return new QuerySnapshot(documents);
    }

    /** Compares two rows of ordering values over the shorter of the two, each in its direction. */
    private int compare(Object[] a, Object[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int c = DocumentStore.compareValues(a[i], b[i]);
            if (c != 0) {
                return descending(i) ? -c : c;
            }
        }
        return 0;
    }
}

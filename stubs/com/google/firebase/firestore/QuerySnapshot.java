// Stand-in for Cloud Firestore, which no registry here serves: the documents a query matched, in
// query order.
package com.google.firebase.firestore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> objects = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            objects.add(document.toObject(clazz));
        }
        return objects;
    }

    /** What a snapshot listener compares to tell whether the result changed. */
    Object signature() {
        List<Object> rows = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            rows.add(new AbstractMap.SimpleEntry<>(document.path, document.data));
        }
        return rows;
    }
}

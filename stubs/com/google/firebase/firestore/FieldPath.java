// Stand-in for Cloud Firestore, which no registry here serves: a field path; documentId() names
// the document id for ordering.
package com.google.firebase.firestore;

public final class FieldPath {
    static final String DOCUMENT_ID = "__name__";

    final String path;

    private FieldPath(String path) {
        this.path = path;
    }

    public static FieldPath documentId() {
        return new FieldPath(DOCUMENT_ID);
    }

    @Override
    public String toString() {
        return path;
    }
}

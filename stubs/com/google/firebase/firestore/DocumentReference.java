// Stand-in for Cloud Firestore, which no registry here serves: a reference to one document of the
// in-memory store (see DocumentStore). Every returned Task is already complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(DocumentStore.snapshot(this));
    }

    /**
     * The source is ignored and the read always comes from the in-memory store, unlike Firestore,
     * where Source.CACHE and Source.SERVER select the cache or the backend.
     */
    public Task<DocumentSnapshot> get(Source source) {
        return get();
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return commit(DocumentStore.Write.set(path, data, options));
    }

    public Task<Void> update(Map<String, Object> data) {
        return commit(DocumentStore.Write.update(path, data));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return commit(DocumentStore.Write.update(path, field, value, moreFieldsAndValues));
    }

    public Task<Void> delete() {
        return commit(DocumentStore.Write.delete(path));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return DocumentStore.watch(() -> DocumentStore.snapshot(this), snapshot -> snapshot.data, listener);
    }

    private static Task<Void> commit(DocumentStore.Write write) {
        try {
            DocumentStore.commit(Collections.singletonList(write));
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}

// Stand-in for Cloud Firestore, which no registry here serves: entry point of the in-memory
// document store (see DocumentStore). getInstance() first seeds the store from the JSON file the
// system property "firebattle.data" names (see StandInData). Every returned Task is complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        synchronized (DocumentStore.LOCK) {
            DocumentStore.ensureLoaded();
            if (instance == null) {
                instance = new FirebaseFirestore();
            }
            return instance;
        }
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public WriteBatch batch() {
        return new WriteBatch();
    }

    /**
     * Runs the function once, holding the store, and applies its writes if it returns; the Task
     * fails with whatever the function throws, and then nothing is written.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        synchronized (DocumentStore.LOCK) {
            Transaction transaction = new Transaction();
            try {
                TResult result = updateFunction.apply(transaction);
                DocumentStore.commit(transaction.writes);
                return Tasks.forResult(result);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }
}

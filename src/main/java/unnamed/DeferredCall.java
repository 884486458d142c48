/*
 * Callable bundling three untyped operands read according to kind: kind 0 submits a TaskLambda
 * built from a Callable and a ResultSink to a holder's executor, and every other kind runs a
 * TransactionAction on a new FirestoreTransaction.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Callable;

public final class DeferredCall
        implements Callable {
    /**
     * Operands are cast to the types their kind expects, so a mismatch throws ClassCastException
     * in call().
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredCall(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        // kind selects which of the bundled operations runs
        switch (this.kind) {
            case 0: {
                ExecutorHolder executorHolder = (ExecutorHolder) this.first;
                Callable callable = (Callable) this.second;
                ResultSink resultSink = (ResultSink) this.third;
                return executorHolder.executor.submit(new TaskLambda(callable, resultSink, (byte) 17));
            }
        }
        // Reached for every kind except 0.
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.first;
        TransactionAction transactionAction = (TransactionAction) this.second;
        CoreTransaction coreTransaction = (CoreTransaction) this.third;
        return transactionAction.apply(new FirestoreTransaction(coreTransaction, firebaseFirestore));
    }
}

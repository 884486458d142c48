// Stand-in for Cloud Firestore, which no registry here serves: handle of a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}

// Stand-in for Cloud Firestore, which no registry here serves: where a read may come from. The
// in-memory stand-in has one store, so every source reads the same documents.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}

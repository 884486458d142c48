// Stand-in for Cloud Firestore, which no registry here serves: options of a set() write
// (overwrite the document, or merge the given fields into it).
package com.google.firebase.firestore;

public final class SetOptions {
    static final SetOptions OVERWRITE = new SetOptions(false);
    private static final SetOptions MERGE = new SetOptions(true);

    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}

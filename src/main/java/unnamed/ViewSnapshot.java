/*
 * Records a query's view at one moment: the current and previous document groups, the changes
 * between them, the mutated keys, and flags for cache origin, sync-state change, metadata
 * exclusion and cached results. equals compares every field, hashCode mixes them all with a
 * multiplier of 31, and toString prints the mutated keys only as a count.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewSnapshot {

    public final SnapshotQuery query;

    public final DocumentGroup documentSet;

    public final DocumentGroup oldDocuments;

    public final ArrayList documentChanges;

    public final boolean isFromCache;

    /**
     * Only its keys collection feeds hashCode and toString.
     */
    public final KeySet mutatedKeys;

    public final boolean didSyncStateChange;

    public final boolean excludesMetadataChanges;

    public final boolean hasCachedResults;

    /**
     * The fromCache and cachedResults parameters fill isFromCache and hasCachedResults.
     */
    public ViewSnapshot(SnapshotQuery query, DocumentGroup documentSet, DocumentGroup oldDocuments, ArrayList documentChanges, boolean fromCache, KeySet mutatedKeys, boolean didSyncStateChange, boolean excludesMetadataChanges, boolean cachedResults) {
        this.query = query;
        this.documentSet = documentSet;
        this.oldDocuments = oldDocuments;
        this.documentChanges = documentChanges;
        this.isFromCache = fromCache;
        this.mutatedKeys = mutatedKeys;
        this.didSyncStateChange = didSyncStateChange;
        this.excludesMetadataChanges = excludesMetadataChanges;
        this.hasCachedResults = cachedResults;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof ViewSnapshot) {
            ViewSnapshot obj = (ViewSnapshot) p0;
            // Compares the booleans first and the change list last, so the larger comparisons run
            // only when the rest already match.
            if (this.isFromCache == obj.isFromCache && this.didSyncStateChange == obj.didSyncStateChange
                    && this.excludesMetadataChanges == obj.excludesMetadataChanges && this.query.equals(obj.query)
                    && this.mutatedKeys.equals(obj.mutatedKeys) && this.documentSet.equals(obj.documentSet)
                    && this.oldDocuments.equals(obj.oldDocuments) && this.hasCachedResults == obj.hasCachedResults) {
                return this.documentChanges.equals(obj.documentChanges);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // next term.
        int queryHash = this.query.hashCode() * 31;
        int documentsHash = (this.documentSet.hashCode() + queryHash) * 31;
        int oldDocumentsHash = (this.oldDocuments.hashCode() + documentsHash) * 31;
        int changesHash = (this.documentChanges.hashCode() + oldDocumentsHash) * 31;
        // Each boolean adds 1 or 0 after the total is multiplied by 31; for example two snapshots
        // that differ only in hasCachedResults hash exactly one apart.
        return ((((this.mutatedKeys.keys.hashCode() + changesHash) * 31 + (this.isFromCache ? 1 : 0)) * 31
                + (this.didSyncStateChange ? 1 : 0)) * 31 + (this.excludesMetadataChanges ? 1 : 0)) * 31
                + (this.hasCachedResults ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Shows the mutated keys as their size rather than their contents.
        return "ViewSnapshot(" + this.query + ", " + this.documentSet + ", " + this.oldDocuments + ", " + this.documentChanges + ", isFromCache=" + this.isFromCache + ", mutatedKeys=" + this.mutatedKeys.keys.size() + ", didSyncStateChange=" + this.didSyncStateChange + ", excludesMetadataChanges=" + this.excludesMetadataChanges + ", hasCachedResults=" + this.hasCachedResults + ")";
    }
}

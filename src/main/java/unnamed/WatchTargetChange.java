/*
 * Immutable watch-stream change for a list of target ids, carrying a change type, a resume token
 * and an optional error cause. The constructor rejects a cause on anything but a removal and
 * stores an OK status as no cause. equals and hashCode agree by comparing the cause only through
 * its code, and toString leaves out the token and the cause.
 */
package unnamed;

import java.util.List;

/** Represents a changed target returned from the watch stream. */
public final class WatchTargetChange extends WatchChange {
    /** The type of change that occurred. */
    public final WatchTargetChangeType changeType;

    /** The target IDs that were added/removed/set. */
    public final List targetIds;

    /**
     * The cause of the target change. Only set when removing a target due to error.
     */
    public final StatusValue cause;

    /**
     * equals and hashCode call methods on this field directly, so it must not be null.
     */
    public final ByteStringValue resumeToken;

    public WatchTargetChange(WatchTargetChangeType changeType,
                             IntegerList targetIds,
                             ByteStringValue resumeToken,
                             StatusValue cause) {
        // Runs before any field is set; a non-null cause with any type other than Removed fails
        // the check.
        Checks.checkArgument(cause == null || changeType == WatchTargetChangeType.Removed,
                "Got cause for a target change that was not a removal");
        this.changeType = changeType;
        this.targetIds = targetIds;

        // An OK status is stored as null, so a change built with an OK cause equals one built with
        // none.
        if (cause == null || cause.isOk()) {
            this.cause = null;
        } else {
            this.cause = cause;
        }

        this.resumeToken = resumeToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WatchTargetChange that =
                (WatchTargetChange) o;
        if (changeType != that.changeType) {
            return false;
        }
        if (!targetIds.equals(that.targetIds)) {
            return false;
        }
        if (!resumeToken.equals(that.resumeToken)) {
            return false;
        }
        // Causes with the same code are equal even if other status details differ, while one null
        // and one non-null cause are unequal.
        return cause != null ? that.cause != null && cause.code.equals(
                that.cause.code) : that.cause == null;
    }

    @Override
    public final int hashCode() {
        int result = changeType.hashCode();
        result = 31 * result + targetIds.hashCode();
        result = 31 * result + resumeToken.hashCode();
        // A missing cause adds 0.
        result = 31 * result + (cause != null ? cause.code.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "WatchTargetChange{"
                + "changeType="
                + changeType
                + ", targetIds="
                + targetIds
                + '}';
    }
}

/*
 * Immutable pair of flags produced by AppUpdateEvaluator: whether to show the update screen, and
 * whether that update is forced. Equality and hashing use both flags.
 */
package com.sytetec.firebattle.utils;

public final class AppUpdateDecision {
    public final boolean shouldShowUpdateScreen;
    public final boolean isForceUpdate;

    public AppUpdateDecision(boolean shouldShowUpdateScreen, boolean isForceUpdate) {
        this.shouldShowUpdateScreen = shouldShowUpdateScreen;
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateDecision)) {
            return false;
        }
        AppUpdateDecision appUpdateDecision = (AppUpdateDecision) other;
        return this.shouldShowUpdateScreen == appUpdateDecision.shouldShowUpdateScreen && this.isForceUpdate == appUpdateDecision.isForceUpdate;
    }

    /**
     * Combines the flags as 31 * hash(show) + hash(force). For (true, false) this gives 31 * 1231
     * + 1237 = 39398, and equal decisions always hash alike.
     */
    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.shouldShowUpdateScreen) * 31) + Boolean.hashCode(this.isForceUpdate);
    }

    @Override
    public final String toString() {
        return "AppUpdateDecision(shouldShowUpdateScreen=" + this.shouldShowUpdateScreen + ", isForceUpdate=" + this.isForceUpdate + ")";
    }
}

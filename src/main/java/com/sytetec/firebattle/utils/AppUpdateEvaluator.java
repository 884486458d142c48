/*
 * Turns the current app version and an optional remote AppUpdate record into an AppUpdateDecision.
 * The screen is shown when any of three signals says so: the force threshold, the
 * isUpdateAvailable flag or the latest version. Forcing depends only on the force threshold.
 */
package com.sytetec.firebattle.utils;

import com.sytetec.firebattle.data.model.AppUpdate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppUpdateEvaluator {
    public static final AppUpdateEvaluator INSTANCE = new AppUpdateEvaluator();

    private AppUpdateEvaluator() {
    }

    public static AppUpdateDecision evaluate(String versionName, int versionCode, AppUpdate update) {
        // A missing record means no screen and no forcing.
        if (update == null) {
            return new AppUpdateDecision(false, false);
        }
        // A dotted value is compared with the version name, anything else with the version code
        String forceUpdateBelowVersion = update.getForceUpdateBelowVersion();
        boolean zIsVersionEarlierThanUpdate = false;
        // A null or blank threshold leaves forcing off. For example, name 1.2.3 against 1.3
        // compares [1,2,3] with [1,3] and forces. Code 45 against 50 compares [45] with [50] and
        // also forces.
        if (forceUpdateBelowVersion != null && !StringsKt.isBlank(forceUpdateBelowVersion)) {
            if (StringsKt.contains(forceUpdateBelowVersion, '.', false)) {
                zIsVersionEarlierThanUpdate = AppVersionUtils.isVersionLessThan(versionName, forceUpdateBelowVersion);
            } else {
                zIsVersionEarlierThanUpdate = AppVersionUtils.isVersionLessThan(String.valueOf(versionCode), forceUpdateBelowVersion);
            }
        }
        // Comparing against Boolean.TRUE treats a null flag as false.
        boolean zAreEqual = Intrinsics.areEqual(update.isUpdateAvailable(), Boolean.TRUE);
        String latestVersion = update.getLatestVersion();
        boolean zIsVersionEarlierThanUpdate2 = false;
        if (latestVersion != null && !StringsKt.isBlank(latestVersion)) {
            if (StringsKt.contains(latestVersion, '.', false)) {
                zIsVersionEarlierThanUpdate2 = AppVersionUtils.isVersionLessThan(versionName, latestVersion);
            } else {
                zIsVersionEarlierThanUpdate2 = AppVersionUtils.isVersionLessThan(String.valueOf(versionCode), latestVersion);
            }
        }
        return new AppUpdateDecision(zIsVersionEarlierThanUpdate || zAreEqual || zIsVersionEarlierThanUpdate2, zIsVersionEarlierThanUpdate);
    }
}

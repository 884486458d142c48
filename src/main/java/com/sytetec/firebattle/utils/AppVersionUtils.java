/*
 * Compares dotted version strings one number at a time. parseVersion turns a string into integer
 * parts. isVersionLessThan walks both lists up to the longer length and lets the first differing
 * part decide.
 */
package com.sytetec.firebattle.utils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppVersionUtils {
    public static final AppVersionUtils INSTANCE = new AppVersionUtils();

    private AppVersionUtils() {
    }

    public static boolean isVersionLessThan(String currentVersion, String requiredVersion) {
        // For example, 1.10 against 1.9 gives [1,10] and [1,9]; since 10 > 9, the result is false.
        // 2 against 2.0.1 reads index 2 as 0, and 0 < 1 gives true. Equal versions return false.
        ArrayList listParseVersion = parseVersion(currentVersion);
        ArrayList listParseVersion2 = parseVersion(requiredVersion);
        int iMax = Math.max(listParseVersion.size(), listParseVersion2.size());
        Integer zero = 0;
        int iCompareValues = 0;
        int i = 0;
        while (true) {
            if (i >= iMax) {
                break;
            }
            // Missing parts count as 0
            int num = ((Number) (i >= 0 && i < listParseVersion.size() ? listParseVersion.get(i) : zero)).intValue();
            int num2 = ((Number) (i >= 0 && i < listParseVersion2.size() ? listParseVersion2.get(i) : zero)).intValue();
            if (num != num2) {
                iCompareValues = Intrinsics.compare(num, num2);
                break;
            }
            i++;
        }
        return iCompareValues < 0;
    }

    public static ArrayList parseVersion(String version) {
        Iterable listSplit = StringsKt.split(version, new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSplit, 10));
        Iterator it = listSplit.iterator();
        while (it.hasNext()) {
            // Each part is trimmed first. A part that is empty, non-numeric or too large for an
            // int becomes 0, so 1.2.beta parses as [1,2,0].
            Integer intOrNull = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) (String) it.next()).toString());
            arrayList.add(Integer.valueOf(intOrNull == null ? 0 : intOrNull.intValue()));
        }
        return arrayList;
    }
}

/*
 * Consumer that writes a profiling value as JSON into the session file named
 * profiling-manager-info for one report id. It wraps the value in an info object and an envelope,
 * encodes the envelope with ReportJson.ENCODER and writes the text through ReportPersistence. An
 * IOException is logged as a warning and not rethrown.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoPersister implements Consumer {
    public final CrashlyticsComponents context;

    public final String reportId;

    public ProfilingInfoPersister(final CrashlyticsComponents context, final String reportId) {
        this.context = context;
        this.reportId = reportId;
    }

    @Override
    public final void accept(final Object o) {
        // The input must be an Integer: another type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        final int profilingValue = (Integer) o;
        final ReportPersistence reportPersistence =
                (ReportPersistence) context.persistence;
        final ProfilingManagerInfo info = new ProfilingManagerInfo(profilingValue);
        final ProfilingInfoEnvelope envelope = new ProfilingInfoEnvelope(info);
        try {
            ReportPersistence.COMPANION.getClass();
            final String persistedInfo = ReportJson.ENCODER.encode(envelope);
            ReportPersistence.writeTextFile(reportPersistence.fileStore.sessionFile(reportId,
                    "profiling-manager-info"), persistedInfo);
        } catch (IOException exception) {
            // A failed write is only logged, so the caller sees no exception.
            Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info " + reportId, exception);
        }
    }
}

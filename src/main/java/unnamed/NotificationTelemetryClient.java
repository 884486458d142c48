/*
 * Configures an rm1 binder service client for a notification telemetry service. The overrides
 * supply the k02.p feature array, a fixed int, the interface descriptor, the start action string
 * and a true flag. b turns the connected IBinder into the interface object used for calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends rm1 {
    public NotificationTelemetryClient(Context context, Looper looper, int i, ww6 settings, wm1 connectionCallbacks, xm1 failureListener) {
        super(context, looper, i, settings, connectionCallbacks, failureListener);
    }

    @Override
    public final f81[] f() {
        return k02.p;
    }

    @Override
    public final int i() {
        return 253600000;
    }

    @Override
    public final String m() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String n() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean o() {
        return true;
    }

    @Override
    public final IInterface b(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A kd5 found in this process for the descriptor is returned directly; otherwise the
        // binder is wrapped in a new kd5 proxy, and the descriptor given matches the one m
        // returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (queryLocalInterface instanceof kd5) {
            return (kd5) queryLocalInterface;
        }
        return new kd5(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", (byte) 1);
    }
}

/*
 * Passes an IBinder, a string and a byte unchanged to the gb5 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends gb5 implements hj6
{
    public RemoteServiceProxy(final IBinder binder, final String s, final byte b) {
        super(binder, s, b);
    }
}

/*
 * Exposes routeFlags as zero; loading the class also builds and discards a route discovery
 * preference with the default feature list and active scan off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public abstract class RouteDiscoveryDefaults {
    public static final int routeFlags;

    static {
        routeFlags = 0;
        ListFactory factory = ListFactories.DEFAULT;
        StringList features = StringList.DEFAULT;
        new RouteDiscoveryPreference.Builder(features, false).build();
    }
}

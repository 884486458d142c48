/*
 * Answers two questions about the active network by querying ConnectivityManager on every call,
 * with no caching. Both methods return false when there is no active network or when its
 * capabilities come back null.
 */
package com.sytetec.firebattle.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    private NetworkUtils() {
    }

    /**
     * Returns true when the active network declares internet capability. That is a declaration,
     * not proof that traffic gets through.
     */
    public static boolean isNetworkAvailable(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = activeNetwork == null 
                ? null 
                : connectivityManager.getNetworkCapabilities(activeNetwork);
        // 12 = NET_CAPABILITY_INTERNET
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }

    /**
     * Returns true only when the active network's transports include VPN. A VPN that is connected
     * but is not the active network is not seen.
     */
    public static boolean isVpnActive(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = activeNetwork == null 
                ? null 
                : connectivityManager.getNetworkCapabilities(activeNetwork);
        // 4 = TRANSPORT_VPN
        return networkCapabilities != null && networkCapabilities.hasTransport(4);
    }
}

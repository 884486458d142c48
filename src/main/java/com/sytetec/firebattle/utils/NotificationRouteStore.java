package com.sytetec.firebattle.utils;

import unnamed.ChannelFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import unnamed.StringUtils;

public final class NotificationRouteStore {
    public static final NotificationRouteStore INSTANCE = new NotificationRouteStore();
    /**
     * volatile so a route written on one thread is seen by readers on other threads.
     */
    public static volatile String currentRoute;
    public static final MutableSharedFlow routeChannel = ChannelFactory.createChannel(1, 5, null);
    public static final SharedFlow routeFlow = new SharedFlow(routeChannel);

    private NotificationRouteStore() {
    }

    // Blank routes are stored but not published
    public static void publishRoute(String route) {
        // currentRoute is overwritten even with null, which clears it without publishing anything.
        currentRoute = route;
        if (route != null) {
            if (StringUtils.isBlank(route)) {
                route = null;
            }
            if (route != null) {
                routeChannel.send(route);
            }
        }
    }
}

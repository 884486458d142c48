/*
 * Passes a route from a notification to whoever collects routeFlow. currentRoute keeps the last
 * value passed in, including null or blank, for readers that are not collecting.
 */
package com.sytetec.firebattle.utils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.text.StringsKt;

public final class NotificationRouteStore {
    public static final NotificationRouteStore INSTANCE = new NotificationRouteStore();
    public static volatile String currentRoute;
    /**
     * There is no replay and one buffer slot. A route emitted with no collector is dropped, and
     * tryEmit returns false without emitting while that slot is still full.
     */
    public static final MutableSharedFlow routeChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public static final SharedFlow<String> routeFlow = FlowKt.asSharedFlow(routeChannel);

    private NotificationRouteStore() {
    }

    // Blank routes are stored but not published
    public static void publishRoute(String route) {
        currentRoute = route;
        if (route != null) {
            if (StringsKt.isBlank(route)) {
                route = null;
            }
            if (route != null) {
                routeChannel.tryEmit(route);
            }
        }
    }
}

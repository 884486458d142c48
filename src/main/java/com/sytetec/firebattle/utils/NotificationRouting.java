/*
 * Turns a push notification's data map into an in-app route and a flag that says whether that
 * route needs a signed-in user. It reads "xn_type", which is trimmed and lowercased, and
 * "xn_value", which is only trimmed. A switch on the type picks the route. Some branches fall back
 * to the "matchId", "url" and "title" keys. A missing, blank or unknown type, and a branch whose
 * required value is blank, all end on "home_root". NavigationTarget carries the result as an
 * immutable value.
 */
package com.sytetec.firebattle.utils;

import com.sytetec.firebattle.navigation.Routes;

import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;

public final class NotificationRouting {
    /**
     * resolveTarget is static, so callers never need this instance.
     */
    public static final NotificationRouting instance = new NotificationRouting();

    private NotificationRouting() {
    }

    /**
     * data must be non-null because get is called on it directly. Any value read here that is not
     * a String throws ClassCastException at its cast.
     */
    public static NavigationTarget resolveTarget(Map data) {
        String rawType = (String) data.get("xn_type");
        if (rawType == null) rawType = "";
        // Locale.ROOT keeps the lowercasing independent of the device language. For example, "
        // Wallet " becomes "wallet" on every locale.
        String type = StringsKt.trim((CharSequence) rawType).toString().toLowerCase(Locale.ROOT);
        String rawValue = (String) data.get("xn_value");
        if (rawValue == null) rawValue = "";
        // The value is trimmed but keeps its case, because it may be an id, a route or a URL.
        String value = StringsKt.trim((CharSequence) rawValue).toString();
        switch (type) {
            case "wallet":
                return new NavigationTarget("my_wallet", true);
            case "transactions":
            case "transaction_history":
                return new NavigationTarget("transaction_history", true);
            case "match_details":
            case "room_details":
            case "room": {
                String id = value;
                // When xn_value is blank, "matchId" is used instead. For example, type "room" with
                // xn_value "" and matchId "42" gives "match_details/42". If both are blank, the
                // result is "home_root".
                if (StringsKt.isBlank(id)) {
                    String matchId = (String) data.get("matchId");
                    id = matchId != null ? matchId : "";
                }
                String route = StringsKt.isBlank(id) ? "home_root" : "match_details/".concat(id);
                return new NavigationTarget(route, true);
            }
            case "withdrawals":
            case "withdraw":
                return new NavigationTarget("my_wallet", true);
            case "notifications":
                return new NavigationTarget("notifications", true);
            case "profile":
                return new NavigationTarget("my_profile", true);
            // The value is used as the route exactly as sent. Only a blank value is replaced with
            // "home_root".
            case "route": {
                String routeValue = value;
                String route = StringsKt.isBlank(routeValue) ? "home_root" : routeValue;
                return new NavigationTarget(route, true);
            }
            // This is the only branch that returns requiresAuth false, and it does so even when a
            // blank URL falls back to "home_root". A missing or blank title becomes "Notification"
            // before Routes.webRoute builds the route.
            case "web":
            case "browser": {
                String url = value;
                if (StringsKt.isBlank(url)) {
                    String str = (String) data.get("url");
                    url = str != null ? str : "";
                }
                String title = (String) data.get("title");
                if (title == null) title = "";
                if (StringsKt.isBlank(title)) title = "Notification";
                String route = StringsKt.isBlank(url) ? "home_root" : Routes.webRoute(url, title);
                return new NavigationTarget(route, false);
            }
            case "support":
                return new NavigationTarget("help_support", true);
            case "rewards":
                return new NavigationTarget("my_rewards", true);
            case "payment_orders":
                return new NavigationTarget("payment_order_history", true);
            case "home":
                return new NavigationTarget("home_root", true);
            default:
                return new NavigationTarget("home_root", true);
        }
    }

    /**
     * Value type for the result. Two targets are equal when both the route and the auth flag
     * match.
     */
    public final /* data */ static class NavigationTarget {
        public final String route;
        public final boolean requiresAuth;

        public NavigationTarget(String route, boolean requiresAuth) {
            this.route = route;
            this.requiresAuth = requiresAuth;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigationTarget)) return false;
            NavigationTarget that = (NavigationTarget) other;
            // route is dereferenced here and in hashCode, so a null route throws
            // NullPointerException.
            if (!route.equals(that.route)) return false;
            return requiresAuth == that.requiresAuth;
        }

        @Override
        public final int hashCode() {
            int h = route.hashCode();
            // Follows the usual 31-multiplier combination, so targets that are equal always
            // produce equal hashes.
            h = h * 31 + Boolean.hashCode(requiresAuth);
            return h;
        }

        @Override
        public final String toString() {
            return "NavigationTarget(route=" + route + ", requiresAuth=" + requiresAuth + ")";
        }
    }
}

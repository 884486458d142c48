/*
 * Closed set of startup outcomes read by StartupGate's navigation effect. Loading, NavigateHome
 * and NavigateAuth are single shared instances, while NavigateHomeWithRoute and
 * NavigateAuthWithRoute carry a route string. Each class defines equals, hashCode and toString by
 * value. This matters because StartupViewModel publishes them through a MutableStateFlow that
 * skips a value equal to the current one.
 */
package com.sytetec.firebattle.screen.startup;

import kotlin.jvm.internal.Intrinsics;

public abstract class StartupUiState {

    public static final class Loading extends StartupUiState {
        /**
         * The private constructor makes this field the only Loading; StartupViewModel starts its
         * flow with it.
         */
        public static final Loading instance = new Loading();

        private Loading() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Loading equals any other, which is consistent with the fixed hashCode below.
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -714922920;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class NavigateAuthWithRoute extends StartupUiState {
        /**
         * May be null at the type level; StartupViewModel only passes a non-blank route, and
         * StartupGate publishes it to NotificationRouteStore before going to auth.
         */
        public final String route;

        public NavigateAuthWithRoute(String route) {
            super(0);
            this.route = route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateAuthWithRoute)) {
                return false;
            }
            NavigateAuthWithRoute navigateAuthWithRoute = (NavigateAuthWithRoute) other;
            // Null-safe comparison: two instances both holding null are equal, as are two both
            // holding "x".
            if (!Intrinsics.areEqual(this.route, navigateAuthWithRoute.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.route;
            // Uses 0 for a null route, so equal instances always share a hash.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateAuthWithRoute(route=" + this.route + ")";
        }
    }

    public static final class NavigateHomeWithRoute extends StartupUiState {
        /**
         * StartupGate navigates directly to this route, falling back to home_root if it is null.
         */
        public final String route;

        public NavigateHomeWithRoute(String route) {
            super(0);
            this.route = route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateHomeWithRoute)) {
                return false;
            }
            NavigateHomeWithRoute navigateHomeWithRoute = (NavigateHomeWithRoute) other;
            if (!Intrinsics.areEqual(this.route, navigateHomeWithRoute.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.route;
            // Same scheme as NavigateAuthWithRoute: 0 for null, otherwise the string hash, so a
            // Home and an Auth state with the same route hash alike but are never equal.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateHomeWithRoute(route=" + this.route + ")";
        }
    }

    public static final class NavigateHome extends StartupUiState {
        public static final NavigateHome instance = new NavigateHome();

        private NavigateHome() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateHome)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1949754284;
        }

        @Override
        public final String toString() {
            return "NavigateHome";
        }
    }

    public static final class NavigateAuth extends StartupUiState {
        public static final NavigateAuth instance = new NavigateAuth();

        private NavigateAuth() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateAuth)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1949956835;
        }

        @Override
        public final String toString() {
            return "NavigateAuth";
        }
    }

    private StartupUiState() {
    }

    /**
     * The nested states call this constructor with super(0); the argument is ignored and control
     * goes to the private no-argument constructor.
     */
    public StartupUiState(int $constructor_marker) {
        this();
    }
}

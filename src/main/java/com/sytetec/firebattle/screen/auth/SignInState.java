/*
 * Models the stages of a sign-in attempt as subclasses of one abstract state type. The three
 * stateless stages share a single instance each, while Error carries a message. Code observing the
 * state can tell stages apart by type, and Error instances compare by their text.
 */
package com.sytetec.firebattle.screen.auth;

import kotlin.jvm.internal.Intrinsics;

public abstract class SignInState {

    public static final class Idle extends SignInState {
        /**
         * Idle, Loading and Success don't override equals, so they compare by identity; their
         * private constructors leave INSTANCE as the only object of each.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(0);
        }
    }

    public static final class Loading extends SignInState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(0);
        }
    }

    public static final class Success extends SignInState {
        public static final Success INSTANCE = new Success();

        private Success() {
            super(0);
        }
    }

    public static final class Error extends SignInState {
        public final String message;

        public Error(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Error(message=" + message + ")";
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Intrinsics.areEqual compares with equals, so two errors with the same text are equal
            // even when created separately.
            if (!Intrinsics.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }
    }

    private SignInState() {
    }

    // The marker argument only distinguishes this constructor for subclasses.
    public SignInState(int marker) {
        this();
    }
}

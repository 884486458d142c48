package com.sytetec.firebattle.utils;

/**
 * Result wrapper that carries optional data and a message. The subclass marks success, error or
 * loading. The one-argument Error leaves data null.
 */
public abstract class Resource<T> {
    public final Object data;
    public final String message;

    public Resource(Object data, String message) {
        this.data = data;
        this.message = message;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(Object data, String message) {
            super(data, message);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message) {
            super(null, message);
        }

        public Error(Object data, String message) {
            super(data, message);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading(Object data, String message) {
            super(data, message);
        }
    }
}

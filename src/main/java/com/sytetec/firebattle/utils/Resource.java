package com.sytetec.firebattle.utils;

/**
 * Result wrapper that carries optional data and a message. The subclass marks success, error or
 * loading. The one-argument Error, the one-argument Success and the no-argument Loading leave
 * the missing values null.
 */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    public Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data, String message) {
            super(data, message);
        }

        public Success(T data) {
            super(data, null);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message) {
            super(null, message);
        }

        public Error(T data, String message) {
            super(data, message);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading(T data, String message) {
            super(data, message);
        }

        public Loading() {
            super(null, null);
        }
    }
}

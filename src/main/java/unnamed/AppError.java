/*
 * An application error on BaseError, with or without a message.
 */
package unnamed;

public final class AppError extends BaseError {
    public AppError() {
    }

    public AppError(String str) {
        super(str);
    }
}

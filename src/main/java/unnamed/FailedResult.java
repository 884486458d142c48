/*
 * Result state that carries the throwable of a failure and renders it as FAILURE followed by the
 * message in parentheses.
 */
package unnamed;

public final class FailedResult extends ResultState {
    public final Throwable failure;

    public FailedResult(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public final String toString() {
        String message = this.failure.getMessage();
        return StringConcat.concat("FAILURE (", message, ")");
    }
}

/*
 * Pairs an operation id with its non-null failure cause.
 */
package unnamed;

public final class FailureResult extends OperationResult {
  public final Throwable cause;
  public FailureResult(int id , Throwable cause) {
    super(id);
    // Calling getClass() makes a null cause fail here with a NullPointerException.
    cause.getClass();
    this.cause = cause;
  }

}

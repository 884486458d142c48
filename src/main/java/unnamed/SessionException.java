/*
 * Passes its message to the n42 constructor and adds no behavior of its own.
 */
package unnamed;

public final class SessionException extends n42 {
  public SessionException(String message) {
    super(message);
  }
}

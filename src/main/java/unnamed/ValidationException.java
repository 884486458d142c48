/*
 * Abstract checked exception whose message is the given text as a string, or null when none is
 * passed.
 */
package unnamed;

public abstract class ValidationException extends Exception {
   public static final int DEFAULT_CODE; // 0

   public ValidationException(CharSequence message, String reason) {
      super(message != null ? message.toString() : null);
   }

   static {
      DEFAULT_CODE = (int) 0;
   }
}

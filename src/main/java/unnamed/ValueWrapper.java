/*
 * Subclass of sv2 that adds no state. equals also requires the other object to be a ValueWrapper,
 * hashCode multiplies sv2's hash by 961, and toString returns sv2's text.
 */
package unnamed;

public final class ValueWrapper extends sv2 {
   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other == null || !(other instanceof ValueWrapper) || !super.equals(other)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return super.hashCode() * 961;
   }

   @Override
   public String toString() {
      return super.toString();
   }

   public ValueWrapper(qx2 value) {
      super(value);
   }
}

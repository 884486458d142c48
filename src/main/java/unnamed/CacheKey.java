/*
 * Hash key built from an int id, a byte array and an offset/length pair. equals requires the same
 * id, offset and length and equal content across the whole arrays. hashCode folds those same four
 * values with multiplier 31, so equal keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
   public final int id;
   public final byte[] data;
   public final int offset;
   public final int length;

   public CacheKey(int id, byte[] data, int offset, int length) {
      this.id = id;
      this.data = data;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && CacheKey.class == other.getClass()) {
         CacheKey otherKey = (CacheKey) other;
         return this.id == otherKey.id && this.offset == otherKey.offset && this.length == otherKey.length && Arrays.equals(this.data, otherKey.data);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id;
      result = result * 31 + Arrays.hashCode(this.data);
      result = result * 31 + this.offset;
      return result * 31 + this.length;
   }
}

/*
 * One-argument function whose result depends on type. Type 0 maps a b41 state to a size wrapped in
 * my1, and any other type maps it to an offset wrapped in ey1. Both results are derived from
 * offsetMicros and the owner's transitions in D and E. State ordinals outside 0 to 2 go to h.e and
 * return null.
 */
package unnamed;

public final class PlaybackOffsetFunction extends d72 implements ij1 {
   public final byte type;
   public final k41 owner;
   public final long offsetMicros;

   public PlaybackOffsetFunction(k41 owner, long offsetMicros, byte type) {
      super(1);
      this.type = type;
      this.owner = owner;
      this.offsetMicros = offsetMicros;
   }

   @Override
   public final Object invoke(Object value) {
      k41 target = this.owner;
      b20 transition;
      switch(this.type) {
      case 0:
         int ordinal = ((b41)value).ordinal();
         long size = this.offsetMicros;
         // Type 0: ordinal 1 returns the value unchanged. Ordinal 0 applies the transform of D's
         // transition, and ordinal 2 applies the transform of E's. Each transform runs only when
         // its transition and its function are present.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  h.e();
                  return null;
               }

               transition = target.E.a.b;
               if (transition != null) {
                  ij1 transform = transition.b;
                  if (transform != null) {
                     size = ((my1)transform.invoke(new my1(size))).a;
                  }
               }
            }
         } else {
            transition = target.D.a.b;
            if (transition != null) {
               ij1 transform = transition.b;
               if (transform != null) {
                  size = ((my1)transform.invoke(new my1(size))).a;
               }
            }
         }

         return new my1(size);
      default:
         b41 stateValue = (b41)value;
         long offset;
         if (target.I != null && target.S0() != null && !k02.k(target.I, target.S0())) {
            int stateOrdinal = stateValue.ordinal();
            if (stateOrdinal != 0 && stateOrdinal != 1) {
               if (stateOrdinal != 2) {
                  h.e();
                  return null;
               }

               transition = target.E.a.b;
               if (transition != null) {
                  long fullSize = this.offsetMicros;
                  long targetSize = ((my1)transition.b.invoke(new my1(fullSize))).a;
                  k6 currentAlignment = target.S0();
                  l72 direction = l72.Ltr;
                  long start = currentAlignment.a(fullSize, targetSize, direction);
                  k6 initialAlignment = target.I;
                  offset = ey1.b(start, initialAlignment.a(fullSize, targetSize, direction));
               } else {
                  offset = 0L;
               }
            } else {
               offset = 0L;
            }
         } else {
            offset = 0L;
         }

         return new ey1(offset);
      }
   }
}

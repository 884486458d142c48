/*
 * Forwards position changes to positionListener and drops repeats. H0 always returns true.
 */
package unnamed;

public final class SeekTracker extends aq2 implements an2 {
   public long lastPositionMicros;
   public ij1 positionListener;

   @Override
   public final boolean H0() {
      return true;
   }

   @Override
   public final void b(long position) {
      // The listener runs only when my1.a says the new position differs from the last one stored,
      // and it must be set before such a call.
      if (!my1.a(this.lastPositionMicros, position)) {
         this.positionListener.invoke(new my1(position));
         this.lastPositionMicros = position;
      }

   }
}

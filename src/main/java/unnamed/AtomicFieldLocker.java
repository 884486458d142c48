/*
 * Try-lock and unlock on an int field of k34 objects, done through the given
 * AtomicIntegerFieldUpdater. Only one caller can win M for a given target until N runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicFieldLocker extends k02 {
   public final AtomicIntegerFieldUpdater updater;

   public AtomicFieldLocker(AtomicIntegerFieldUpdater updater) {
      this.updater = updater;
   }

   // The field holds 0 while free and -1 while taken
   @Override
   public final boolean M(k34 target) {
      return this.updater.compareAndSet(target, 0, -1);
   }

   @Override
   public final void N(k34 target) {
      // Writes 0 without checking the current value, so the field is freed whatever it held.
      this.updater.set(target, 0);
   }
}

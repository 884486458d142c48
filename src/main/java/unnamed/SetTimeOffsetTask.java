/*
 * Task that writes a timestamp into the shared builder d. It reads now from the static method e,
 * invoked reflectively with no target and no arguments, and stores it through l0. When offsetNanos
 * is nonzero, it also stores now minus the offset through M0 and the offset through P0. For
 * example, a now of 1000 and an offset of 300 store 700 and 300.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class SetTimeOffsetTask extends s36 {
   public final long offsetNanos;

   public SetTimeOffsetTask(y26 context, zz5 counter, long offsetNanos, int index) {
      super(context, "", "", counter, index, 25);
      this.offsetNanos = offsetNanos;
   }

   @Override
   public final void a() throws IllegalAccessException, InvocationTargetException {
      long now = (Long)e.invoke((Object)null, (Object[])null);
      yh8 builder = this.d;
      // The builder is locked so that all writes of one run happen together, and c() is called
      // before each write to builder.b.
      synchronized(builder) {
         builder.c();
         ((o06)builder.b).l0(now);
         long offset = this.offsetNanos;
         if (offset != 0L) {
            builder.c();
            ((o06)builder.b).M0(now - offset);
            builder.c();
            ((o06)builder.b).P0(offset);
         }
      }
   }
}

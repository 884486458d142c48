/*
 * Operation that takes the scope in slot 0 of operations and, when changes.b holds a set, wraps it
 * in an m93. It records that m93 in changes.k under the scope and adds a yk1 built from it and -1
 * to changes.e. A null set does nothing. INSTANCE is built by passing 0, 1 and 1 to x43.
 */
package unnamed;

import java.util.Set;

public final class ObservedSetAggregator extends x43 {
   public static final ObservedSetAggregator INSTANCE = new ObservedSetAggregator(0, 1, 1);

   @Override
   public final void a(z60 operations, vh applier, n84 slots, np3 changes, y43 context) {
      sm3 scope = (sm3)operations.h(0);
      Set observed = (Set)changes.b;
      if (observed != null) {
         m93 observedSet = new m93(observed);
         ws2 scopeMap = (ws2)changes.k;
         // The ws2 map is created on first use and stored back into changes, so later runs add to
         // the same map.
         if (scopeMap == null) {
            long[] emptyArray = vx3.a;
            scopeMap = new ws2();
            changes.k = scopeMap;
         }

         scopeMap.m(scope, observedSet);
         ((et2)changes.e).b(new yk1(observedSet, -1));
      }

   }

   public ObservedSetAggregator(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}

/*
 * Callback whose type picks the action on the owner's state b. Type 0 sets e to true and then
 * calls b(). Any other type only sets e to false, without calling b(). The source and params
 * arguments are ignored.
 */
package unnamed;

import java.util.Map;

public final class StateToggleWriter implements dd6 {
   public final byte type;
   public final j37 owner;

   public StateToggleWriter(j37 owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void l(Object source, Map params) {
      switch(this.type) {
      case 0:
         j37 target = this.owner;
         vt6 state = target.b;
         state.e = true;
         state.b();
         break;
      default:
         this.owner.b.e = false;
      }
   }
}

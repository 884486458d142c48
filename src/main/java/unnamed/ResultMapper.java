/*
 * Single-argument function holding many small, unrelated mappings, picked by the opcode fixed at
 * construction. Each case casts its argument to the type it expects and returns either a derived
 * value or the unit value. The cases cover a parameter-count check, DrawState flag updates, text
 * formatting, id lookups, view model creation, context unwrapping, navigation graph lookups and
 * fade transitions. Any opcode outside 0 to 28 runs the disposal case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Rewards;
import com.sytetec.firebattle.utils.Resource;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultMapper implements ComposeBooleanLambda {
   public final byte opcode;

   public ResultMapper(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object obj) {
      byte action = this.opcode;
      UnitInstance unit = UnitInstance.INSTANCE;
      switch (action) {
         case 0: {
            List<Object> varargs = (List) obj;
            // The list must hold an even number of items. A size of 3 is reported through
            // ErrorReporter.fail and never returns, while a size of 4 yields an ArgumentFunction
            // over the list.
            if (varargs.size() % 2 != 0) {
               ErrorReporter.fail("Function should have even number of params, but %d were given.", varargs.size());
               throw null;
            }
            return new ArgumentFunction(varargs, (byte) 14);
         }
         case 1: {
            DrawState drawState = (DrawState) obj;
            // Resets the DrawState to level 0, active and not pending, and marks it changed.
            drawState.setLevel(0);
            drawState.active = true;
            drawState.pending = false;
            drawState.changed = true;
            return unit;
         }
         case 2: {
            // Falls back to "Unknown error" when the error carries no message.
            return ((Resource.Error) obj).message != null ? ((Resource.Error) obj).message : "Unknown error";
         }
         case 3: {
            return ((Match) obj).getId();
         }
         case 4: {
            DrawState drawState = (DrawState) obj;
            drawState.changed = true;
            return unit;
         }
         case 5: {
            Interval area = (Interval) obj;
            // Formats as a half-open range: start 2 and end 5 give "[2, 5)".
            String str = ComposeTextUtils.appendAndClose(new StringBuilder("[").append(area.start).append(", "), area.end, ')');
            return str;
         }
         case 6: {
            Map.Entry<EntryKey, Object> entry = (Map.Entry) obj;
            Object val = entry.getValue();
            // Byte arrays are listed element by element, joined with ", ", so their contents show.
            // Other values go through String.valueOf, so null prints as "null".
            String valStr = val instanceof byte[] ? ArrayText.joinToString((byte[]) val, ", ", null, 56) : String.valueOf(entry.getValue());
            return TextJoin.concat(new StringBuilder("  "), entry.getKey().name, " = ", valStr);
         }
         case 7: {
            DrawState drawState = (DrawState) obj;
            drawState.changed = true;
            return unit;
         }
         case 8: {
            return unit;
         }
         case 9: {
            DrawState drawState = (DrawState) obj;
            drawState.changed = true;
            return unit;
         }
         case 10: {
            return unit;
         }
         case 11: {
            return ((Rewards) obj).getId();
         }
         case 12: {
            DrawState drawState = (DrawState) obj;
            drawState.changed = true;
            return unit;
         }
         case 13: {
            CreationExtrasData initOwner = (CreationExtrasData) obj;
            // Builds the view model around a handle created from the creation extras.
            return new HandleViewModel(SavedStateSupport.createHandle(initOwner));
         }
         case 14: {
            CreationExtrasData initOwner = (CreationExtrasData) obj;
            return new StateViewModel(SavedStateSupport.createHandle(initOwner));
         }
         case 15: {
            Context context = (Context) obj;
            // Unwraps one level only; a Context that is not a wrapper gives null.
            if (context instanceof ContextWrapper) {
               return ((ContextWrapper) context).getBaseContext();
            }
            return null;
         }
         case 16: {
            NavNode node = (NavNode) obj;
            NavNodeGroup root = node.parent;
            // Returns the parent group only when this node is that group's start destination.
            // Otherwise it returns null, and a node with no parent also gives null.
            if (root != null && root.graphInfo.startId == node.info.id) {
               return root;
            }
            return null;
         }
         case 17: {
            NavNode node = (NavNode) obj;
            NavNodeGroup root = node.parent;
            if (root != null && root.graphInfo.startId == node.info.id) {
               return root;
            }
            return null;
         }
         case 18: {
            NavNode node = (NavNode) obj;
            return node.info.id;
         }
         case 19: {
            return new PlainViewModel();
         }
         case 20: {
            Context context = (Context) obj;
            ContextWrapper wrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
            return wrapper != null ? wrapper.getBaseContext() : null;
         }
         case 21: {
            Context activity = (Context) obj;
            return activity instanceof Activity ? (Activity) activity : null;
         }
         case 22: {
            NavNode node = (NavNode) obj;
            return node.parent;
         }
         case 23: {
            NavNode node = (NavNode) obj;
            if (node instanceof NavNodeGroup) {
               // A group maps to its start node, looked up by start id in its graph; any other
               // node gives null.
               return ((NavNodeGroup) node).graphInfo.findNode(((NavNodeGroup) node).graphInfo.startId);
            }
            return null;
         }
         case 24: {
            TransitionScope scope = (TransitionScope) obj;
            // Enter here and exit in case 26 use fades built from the same tween settings, so both
            // directions run alike.
            return FadeTransitions.fadeIn(ComposeCheckbox.tweenSpec(700, 6, null), 2);
         }
         case 25: {
            TransitionScope scope = (TransitionScope) obj;
            NodeSource modifier = (NodeSource) ((BackStackEntry) scope.initialState()).destination;
            int noId = NavNode.NO_ID;
            Iterator iterator = EditIconCache.hierarchy(modifier).iterator();

            while (iterator.hasNext()) {
               NavNode child = (NavNode) iterator.next();
            }

            return null;
         }
         case 26: {
            TransitionScope scope = (TransitionScope) obj;
            return FadeTransitions.fadeOut(ComposeCheckbox.tweenSpec(700, 6, null), 2);
         }
         case 27: {
            BackStackEntry ext = (BackStackEntry) obj;
            return ext.args;
         }
         case 28: {
            Signal resource = (Signal) obj;
            return unit;
         }
         default: {
            DisposableRef buffer = (DisposableRef) obj;
            Callback onDispose = buffer.onDispose;
            // Runs the disposal callback when one is set; a missing callback is ignored.
            if (onDispose != null) {
               onDispose.invoke();
            }
            return unit;
         }
      }
   }
}

/*
 * Callback whose byte kind, fixed at construction, picks one small behaviour in invoke. The
 * behaviours are setting keyframe values, configuring navigation options, declaring typed
 * navigation arguments with defaults, wrapping a list in a ListAction, unwrapping a context, and
 * reading a transaction id. The argument's expected type depends on kind, so each instance must be
 * invoked with the type its branch casts to, or invoke throws ClassCastException. The navigation,
 * argument and keyframe branches return the shared UnitValue, while the list, entry, context and
 * transaction branches return real values.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.sytetec.firebattle.data.model.Transaction;

import java.util.List;

public final class ActionDispatcher
implements ComposeBooleanLambda
{
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value takes
     * the default keyframe branch.
     */
    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        ArgType stringType = ArgTypes.STRING;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            default: {
                // Reached for any kind outside 0 to 28; it expects a KeyframeConfig and resets the
                // offset to zero after taking the width.
                KeyframeConfig config = (KeyframeConfig)object;
                // the upper 32 bits of the packed value
                config.set(ComposeNavigator.widthProperty, (int)(config.current().packedValue() >> 32));
                config.set(ComposeNavigator.offsetProperty, 0.0f);
                return unit;
            }
            case 27: {
                StateEvent event = (StateEvent)object;
                return unit;
            }
            // Cases 16 to 26 each wrap the list in a ListAction whose code is a fixed permutation
            // of 0 to 10, not kind minus 16: for example kind 26 gives code 7, kind 18 gives code
            // 0 and kind 17 gives code 10.
            case 26: {
                List list = (List)object;
                return new ListAction(list, (byte)7);
            }
            case 25: {
                List list = (List)object;
                return new ListAction(list, (byte)8);
            }
            case 24: {
                List list = (List)object;
                return new ListAction(list, (byte)1);
            }
            case 23: {
                List list = (List)object;
                return new ListAction(list, (byte)5);
            }
            case 22: {
                List list = (List)object;
                return new ListAction(list, (byte)9);
            }
            case 21: {
                List list = (List)object;
                return new ListAction(list, (byte)3);
            }
            case 20: {
                List list = (List)object;
                return new ListAction(list, (byte)2);
            }
            case 19: {
                List list = (List)object;
                return new ListAction(list, (byte)6);
            }
            case 18: {
                List list = (List)object;
                return new ListAction(list, (byte)0);
            }
            case 17: {
                List list = (List)object;
                return new ListAction(list, (byte)10);
            }
            case 16: {
                List list = (List)object;
                return new ListAction(list, (byte)4);
            }
            // Only turns on single-top, leaving any pop-up target as it was.
            case 15: {
                NavigationOptions options = (NavigationOptions)object;
                options.launchSingleTop = true;
                return unit;
            }
            case 14: {
                NavigationOptions options = (NavigationOptions)object;
                // Pops back by route using the full pattern text with its placeholders, inclusive
                // so that destination is removed too, without saving state, then launches
                // single-top.
                options.setPopUpToRoute("payment_web_screen?paymentUrl={paymentUrl}&orderId={orderId}&gateway={gateway}&amount={amount}");
                options.setPopUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                return unit;
            }
            case 13: {
                NavigationOptions options = (NavigationOptions)object;
                // Same popping scheme as case 14 but aimed at the auth route, and launchSingleTop
                // is left untouched.
                options.setPopUpToRoute("auth");
                options.setPopUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                return unit;
            }
            case 12: {
                NavigationOptions options = (NavigationOptions)object;
                options.setPopUpToId(0);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                return unit;
            }
            // Cases 6, 7, 10 and 11 all declare a string argument defaulting to the empty string;
            // case 8 differs only in its default, and case 9 declares an int defaulting to 0.
            case 11: {
                ArgumentBuilder builder = (ArgumentBuilder)object;
                builder.spec.type = stringType;
                builder.setDefaultValue("");
                return unit;
            }
            case 10: {
                ArgumentBuilder builder = (ArgumentBuilder)object;
                builder.spec.type = stringType;
                builder.setDefaultValue("");
                return unit;
            }
            case 9: {
                ArgumentBuilder builder = (ArgumentBuilder)object;
                ArgType intType = ArgTypes.INT;
                builder.spec.type = intType;
                builder.setDefaultValue(0);
                return unit;
            }
            case 8: {
                ArgumentBuilder builder = (ArgumentBuilder)object;
                builder.spec.type = stringType;
                builder.setDefaultValue("tranzupi");
                return unit;
            }
            case 7: {
                ArgumentBuilder builder = (ArgumentBuilder)object;
                builder.spec.type = stringType;
                builder.setDefaultValue("");
                return unit;
            }
            case 6: {
                ArgumentBuilder builder = (ArgumentBuilder)object;
                builder.spec.type = stringType;
                builder.setDefaultValue("");
                return unit;
            }
            case 5: {
                BaseEntry entry = (BaseEntry)object;
                // Yields true for every entry that is not a SpecialEntry, so the result fits a
                // filter predicate.
                boolean special = entry instanceof SpecialEntry;
                return !special;
            }
            // The argument is unboxed and the value dropped, so a null or non-Long input throws
            // before unit is returned.
            case 4: {
                ((Long)object).longValue();
                return unit;
            }
            case 3: {
                Context context = (Context)object;
                // Unwraps exactly one level: a ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other context yields null.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                } else {
                    ContextWrapper contextWrapper = (ContextWrapper)context;
                    context = contextWrapper.getBaseContext();
                }
                return context;
            }
            case 2: {
                Transaction transaction = (Transaction)object;
                return transaction.getTransactionId();
            }
            case 1: {
                EventArgument argument = (EventArgument)object;
                return unit;
            }
            case 0: {
                EventArgument argument = (EventArgument)object;
                return unit;
            }
            case 28:
        }
        // Only kind 28 gets here, by breaking out of the switch; the argument is cast to
        // ValueHolder and returned as is.
        object = (ValueHolder)object;
        return object;
    }
}

package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Submit of the UPI details dialog (ActionTask kind 2, copied out: ActionTask's other kinds belong
 * to the sign-in screen and to saveable-state internals): both UPI fields must be filled, else
 * "Please fill all UPI details"; otherwise the dialog closes and onValid runs.
 */
public final class UpiDetailsAction implements Function0 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public UpiDetailsAction(Function0 onValid, MutableState upiState, MutableState nameState, Context context, MutableState messageState, MutableState dialogState) {
        this.arg0 = onValid;
        this.arg1 = upiState;
        this.arg2 = nameState;
        this.arg3 = context;
        this.arg4 = messageState;
        this.arg5 = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Function0 onValid = (Function0) arg0;
        MutableState upi = (MutableState) arg1;
        MutableState name = (MutableState) arg2;
        Context context = (Context) arg3;
        MutableState errorSetter = (MutableState) arg4;
        MutableState showDialog = (MutableState) arg5;
        if (((String) upi.getValue()).length() == 0 || ((String) name.getValue()).length() == 0) {
            RedeemActivityKt.setUpiMessageAndToast(context, errorSetter, "Please fill all UPI details");
        } else {
            showDialog.setValue(Boolean.FALSE);
            onValid.invoke();
        }
        return unit;
    }
}

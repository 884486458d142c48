package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.withdraw.WithdrawalSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The amount chips' callback of WithdrawalContentLambda (kind 0 bank, 1 UPI; both alike): a tapped
 * chip (index, amount) becomes the entered amount and the selected chip. The rate, context and
 * setting it is built with are kept as the section hands them over; nothing here reads them.
 */
public final class AmountSelectionLambda implements Function2 {
    public final byte kind;
    public final double rate;
    public final MutableState amountState;
    public final MutableState selectionState;
    public final Context context;
    public final WithdrawalSetting setting;

    public AmountSelectionLambda(byte kind, double rate, MutableState amountState, MutableState selectionState, Context context, WithdrawalSetting setting) {
        this.kind = kind;
        this.rate = rate;
        this.amountState = amountState;
        this.selectionState = selectionState;
        this.context = context;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object index, Object amount) {
        this.amountState.setValue(String.valueOf(((Integer) amount).intValue()));
        this.selectionState.setValue((Integer) index);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one row of the order list. For a given index it takes that order from the captured list
 * and renders PaymentOrderCard with a pay handler and a share handler. Both handlers are
 * remembered in the composer's slots and rebuilt only when the order, context or nav controller
 * changes identity, so unchanged rows keep the same handler objects across recompositions. The
 * changed-flags argument lets the whole row be skipped when neither the item scope nor the index
 * changed.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import android.content.Context;

import com.sytetec.firebattle.data.model.PaymentOrderHistory;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$4 implements Function4 {
    public final ArrayList $items$inlined;
    public final Context $context$inlined;
    public final NavHostController $navController$inlined;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$4(ArrayList arrayList, Context context, NavHostController navigationController) {
        this.$items$inlined = arrayList;
        this.$context$inlined = context;
        this.$navController$inlined = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 1-2 (mask 6) describe the item scope. When the caller left them empty, the composer
        // is asked, which gives 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (((Composer) composer2).changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 4-5 (0x30) do the same for the index, with 32 for changed and 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            flags |= ((Composer) composer2).changed(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. For example, an unchanged
        // scope and index give 2 | 16 = 18, and 18 & 0x93 = 18, which is not 146, so the row runs.
        // Only when the caller also set 128 do the flags reach 146 and allow a skip.
        boolean mustRun = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(mustRun, forceFlag)) {
            // The index comes from the lazy list and must be within the captured list's size.
            PaymentOrderHistory paymentOrderHistory = (PaymentOrderHistory) this.$items$inlined.get(index);
            // This group is opened and closed only in the executing branch; when the row is
            // skipped, skipToGroupEnd covers it instead.
            composer.startReplaceGroup(746749300);
            boolean orderChanged = composer.changedInstance(paymentOrderHistory);
            Context context = this.$context$inlined;
            boolean contextChanged = orderChanged | composer.changedInstance(context);
            NavHostController navigationController = this.$navController$inlined;
            boolean payChanged = contextChanged | composer.changedInstance(navigationController);
            // The first slot read holds the pay handler. It is reused unless one of the three
            // captured values changed identity, or the slot is still empty on first composition.
            Object payAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (payChanged || payAction == empty) {
                payAction = new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$4$1$1$1$4$1$1(paymentOrderHistory, context, navigationController);
                composer.updateRememberedValue(payAction);
            }
            Function0 onPayClick = (Function0) payAction;
            // The share handler does not use the nav controller, so only the order and the context
            // decide whether it is rebuilt.
            boolean shareChanged = composer.changedInstance(paymentOrderHistory) | composer.changedInstance(context);
            // Remembered slots are read in call order, so this second read returns the share slot;
            // swapping the two blocks would swap which slot each handler is stored in.
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$4$1$1$1$4$2$1(paymentOrderHistory, context);
                composer.updateRememberedValue(shareAction);
            }
            PaymentOrderHistoryScreenKt.PaymentOrderCard(paymentOrderHistory, onPayClick, (Function0) shareAction, composer, PaymentOrderHistory.$stable);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

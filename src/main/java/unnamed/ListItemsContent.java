/*
 * Supplies both lambdas that the payment order list needs, selected by tag. Tag 10 maps one
 * PaymentOrderHistory to its order id, which serves as the item key. Any other tag fills a
 * LazyListScope with a status filter row followed by one entry per order. The list path builds a
 * fresh tag-10 instance for its keys, so this one class provides both the content and the key
 * function that content uses.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.PaymentOrderHistory;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$4;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lambdas of the payment order list: tag 9 the LazyColumn content (the status filter
 * row, then one card per order), tag 10 the item key (the order id).
 */
public final class ListItemsContent implements Function1 {
    /**
     * The size of this list at the moment invoke runs fixes the number of order items.
     */
    public final ArrayList orders;
    /**
     * Handed only to the filter row.
     */
    public final MutableState statusFilter;
    public final Context context;
    public final NavHostController navController;
    /**
     * 10 selects the key function; any other value selects the list content.
     */
    public final byte tag;

    public ListItemsContent(ArrayList orders, MutableState statusFilter, Context context, NavHostController navController, byte tag) {
        this.orders = orders;
        this.statusFilter = statusFilter;
        this.context = context;
        this.navController = navController;
        this.tag = tag;
    }

    /**
     * Tag-only instances have a null list, state, context and navController. They suit only tag
     * 10, which reads nothing but its argument.
     */
    public ListItemsContent(byte tag) {
        this(null, null, null, null, tag);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 10:
                // The argument must be a PaymentOrderHistory. The returned id becomes the
                // LazyColumn key, and LazyColumn rejects duplicate keys, so ids must be unique
                // within the list.
                return ((PaymentOrderHistory) arg).getOrderId();
            case 9:
            default:
                LazyListScope scope = (LazyListScope) arg;
                ArrayList orders = this.orders;
                // The filter row is added first as a single item with no key or content type, so
                // it sits at index 0 and the orders start at index 1.
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1408227134, true, new OrderFilterRow(this.statusFilter)));
                // The item count is orders.size(). The key, content-type and item-content wrappers
                // all receive the same orders list. The key wrapper also gets the tag-10 instance,
                // and the item content also gets context and navController.
                scope.items(orders.size(),
                        new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$2(new ListItemsContent((byte) 10), orders),
                        new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$3(PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$1.INSTANCE, orders),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$4(orders, this.context, this.navController)));
                return Unit.INSTANCE;
        }
    }
}

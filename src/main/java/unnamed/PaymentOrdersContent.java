/*
 * Takes the scaffold's inner padding as its receiver and lays out one box node holding one of
 * three children, chosen from the current uiState. The list branch keeps a remembered item-content
 * object built from the captured orders, context, navigation controller and item state. The list
 * therefore reuses that content across recompositions unless one of the first three instances
 * changes. Because uiState is read during composition, changes to it recompose this content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryUiState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of PaymentOrderHistoryScreen (case 2 of ComposeSlotRenderer, whose other
 * cases belong to screens not built with this one): a padded box with a spinner while loading,
 * "No payment orders found" without orders, else the list of the filtered orders.
 */
public final class PaymentOrdersContent implements Function3 {
    public final ArrayList orders;
    public final Context context;
    public final NavHostController navController;
    public final State uiState;
    public final MutableState itemState;

    public PaymentOrdersContent(ArrayList orders, Context context, NavHostController navController, State uiState, MutableState itemState) {
        this.orders = orders;
        this.context = context;
        this.navController = navController;
        this.uiState = uiState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer impl = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment center = Alignment.Companion.getCenter();
        Modifier modifier = Modifier.Companion;
        // getClass only dereferences innerPadding, throwing NullPointerException if it is null.
        innerPadding.getClass();
        // When the caller's flags say nothing about innerPadding (bits 1 and 2 both zero), the
        // composer is asked, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= impl.changed(innerPadding) ? 4 : 2;
        }
        // Under mask 0x13, the value 18 means innerPadding unchanged, bit 4 set and no force bit.
        // For example, flags of 18 may skip, while 20 (changed padding plus bit 4) masks to 16 and
        // always runs.
        boolean shouldRender = (changed & 0x13) != 18;
        if (impl.shouldExecute(shouldRender, changed & 1)) {
            // The box adds 16 of inner padding on top of the scaffold's innerPadding.
            Modifier boxModifier = k02.A(k02.z(SizeModifiers.fillMaxSize, innerPadding), 16.0F);
            // The box uses top-start alignment without propagating minimum constraints, and each
            // child is aligned on its own through boxScope.align.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(impl, boxModifier);
            Function0 nodeFactory = UiNodeSetters.nodeConstructor;
            impl.startReusableNode();
            // The box node is created on first composition and reused afterwards, then receives
            // its policy, locals, key hash and modifier.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(impl, UiNodeSetters.setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(impl, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            // uiState is read twice: isLoading picks the spinner first, then an empty orders list
            // picks the "No payment orders found" row.
            boolean loading = ((PaymentOrderHistoryUiState) this.uiState.getValue()).isLoading;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Loading is checked first, so a loading state with orders already present still shows
            // only the centred gi3.a child.
            if (loading) {
                impl.startReplaceGroup(1264027811);
                gi3.a(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                impl.endReplaceGroup();
            } else if (((PaymentOrderHistoryUiState) this.uiState.getValue()).orders.isEmpty()) {
                impl.startReplaceGroup(1264031521);
                PaymentOrderHistoryScreenKt.ReceiptLabelRow(boxScope.align(modifier, center), "No payment orders found", impl, 48, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1264038422);
                // Items are spaced 12 apart.
                Object spacing = q34.X(12.0F);
                // The item lambda is rebuilt only when orders, context or navController change.
                boolean invalid = impl.changedInstance(this.orders) | impl.changedInstance(this.context) | impl.changedInstance(this.navController);
                // The three checks are joined with a non-short-circuit |, so every changedInstance
                // call runs and records its value each time. itemState is not among them, so a new
                // itemState holder on its own keeps the old content object.
                Object content = impl.rememberedValue();
                if (invalid || content == Composer.Companion.getEmpty()) {
                    content = new ListItemsContent(this.orders, this.itemState, this.context, this.navController, (byte) 9);
                    impl.updateRememberedValue(content);
                }
                pv8.d(null, null, null, (androidx.compose.foundation.layout.Arrangement.Vertical) spacing, null, null, false, null, (Function1) content, impl, 24576, 495);
                impl.endReplaceGroup();
            }
            // This closes the padded box node opened above, after whichever branch ran.
            impl.endNode();
        } else {
            // When skipping, the box and its children keep their previous output.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

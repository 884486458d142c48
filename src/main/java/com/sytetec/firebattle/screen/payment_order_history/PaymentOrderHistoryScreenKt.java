/*
 * Jetpack Compose UI for the payment order history screen. PaymentOrderHistoryScreen reads the
 * signed-in Firebase user and a view model, collects the view model's UI state, and keeps a status
 * filter that starts at pending. It keeps only the orders whose status matches that filter and
 * passes them to a scaffold whose content lambda draws the list. Two launched effects run beside
 * it: one loads orders for the user's uid, the other shows any error message as a toast.
 * PaymentOrderCard wraps one order in a card with pay and share actions, while ReceiptLabelRow and
 * TitleSubtitleRow lay out an icon above a label and a title beside a value. Each composable
 * records which arguments changed in bit flags, so an unchanged call can be skipped and restarted
 * later with the same arguments.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.model.PaymentOrderHistory;

import java.util.ArrayList;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import unnamed.BlendModes;
import unnamed.ColorRoles;
import unnamed.ComposeRuntime;
import unnamed.PaymentOrdersContent;
import unnamed.PaymentOrderCardContent;
import unnamed.VectorBuilders;
import androidx.compose.material3.CardElevation;
import kotlin.jvm.internal.Reflection;
import unnamed.ColorValues;
import unnamed.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Horizontal;
import unnamed.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.TextKt;
import unnamed.ComposeTextRow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.firebase.auth.FirebaseUser;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import unnamed.IconDisplay;
import unnamed.IconHolder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import unnamed.KmsEnvelopeSerializer;
import unnamed.LocalAppColors;
import unnamed.AndroidLocals;
import unnamed.LocalStoreOwner;
import unnamed.ThrowHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.ComposeModifierUtils;
import unnamed.ModifierTextRestart;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import unnamed.PaddingFactory;
import unnamed.PaddingModifiers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import unnamed.PaymentOrderCardUpdate;
import unnamed.ResultUtils;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowKt;
import unnamed.ScaffoldKt;
import unnamed.ScreenLambda;
import unnamed.ShapeFactory;
import androidx.compose.ui.graphics.SolidColor;
import unnamed.StateFactory;
import unnamed.StringUtils;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.UiNodeSetters;
import unnamed.NodeUpdater;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds only static composable functions; since the class is abstract, it is never instantiated.
 */
public abstract class PaymentOrderHistoryScreenKt {
    /**
     * Draws a centered column with the receipt icon in the secondary color, a spacer of height 8,
     * and the label in bold onSurfaceVariant text. Bit 0 of defaultFlags means the caller left out
     * the modifier.
     */
    public static final void ReceiptLabelRow(Modifier modifier, String label, Composer currentComposer, int changedFlags, int defaultFlags) {
        currentComposer.startRestartGroup(-1097539724);
        int modifierDefault = defaultFlags & 1;
        int flags;
        Modifier columnModifier;
        // When the modifier is defaulted, its bits are set to 6 without asking the composer,
        // because the value passed in is replaced by plain Modifier below.
        if (modifierDefault != 0) {
            flags = changedFlags | 6;
            columnModifier = modifier;
        } else {
            columnModifier = modifier;
            flags = changedFlags | (currentComposer.changed(modifier) ? 4 : 2);
        }
        // The label's change state sits in bits 4-5 (0x30): 32 means changed and 16 means
        // unchanged. The currentComposer is only asked when the caller left those bits empty.
        int dirty = (changedFlags & 0x30) == 0 ? flags | (currentComposer.changed(label) ? 32 : 16) : flags;
        // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they equal 18, meaning the
        // modifier is unchanged (2) and the label is unchanged (16). For example, a changed label
        // with an unchanged modifier gives 2 | 32 = 34, and 34 & 0x13 = 2, so the column is drawn.
        if (currentComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // When the modifier was left out, it becomes plain Modifier here; the restart scope
            // below then receives this value along with the unchanged defaultFlags.
            if (modifierDefault != 0) {
                columnModifier = emptyModifier;
            }
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeSlotWriter.centerArrangement, horizontalAlignment, currentComposer, 48);
            int hashCode = currentComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(currentComposer, columnModifier);
            Function0 nodeConstructor = UiNodeSetters.nodeConstructor;
            // On first composition a new layout node is created with the shared constructor, and
            // later runs reuse the existing node. In both cases the setters below apply the
            // measure policy, locals, key hash and modifier before children are added, and endNode
            // closes the node.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            NodeUpdater.set(currentComposer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(currentComposer, UiNodeSetters.setResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(currentComposer, UiNodeSetters.setCompositeKeyHash, integer);
            NodeUpdater.init(currentComposer, UiNodeSetters.applyOnDeactivatedNodeAssertion);
            NodeUpdater.set(currentComposer, UiNodeSetters.setModifier, materialized);
            // The receipt icon is built once and cached
            ImageVector receiptIcon = IconHolder.receiptLong;
            if (receiptIcon == null) {
                // The default size and the viewport are both 24 by 24.
                Builder builder = VectorBuilders.builder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultMode = BlendModes.DEFAULT;
                long black;
                SolidColor outlineFill = VectorBuilders.solidColor(black = ColorValues.black);
                // The first path traces the zigzag top edge between y 2 and y 3.5 and the body
                // down to y 22, then a second closed subpath sits inside it.
                PathBuilder path = new PathBuilder();
                path.moveTo(19.5F, 3.5F);
                path.lineTo(18.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(15.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(12.0F, 2.0F);
                path.lineToRelative(-1.5F, 1.5F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.5F, 3.5F);
                path.lineTo(6.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.verticalLineTo(2.0F);
                path.lineTo(19.5F, 3.5F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineTo(19.0F);
                path.close();
                VectorBuilders.addPath(builder, (ArrayList) path.getNodes(), outlineFill, 1.0F, 1.0F);
                SolidColor firstLineFill = VectorBuilders.solidColor(black);
                // The four bars that follow are 6 by 2 and 2 by 2 rectangles: text lines start at
                // x 9, amounts at x 16, the first row at y 7 and the second at y 10.
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new MoveTo(9.0F, 7.0F));
                firstLine.add(new RelativeHorizontalTo(6.0F));
                firstLine.add(new RelativeVerticalTo(2.0F));
                firstLine.add(new RelativeHorizontalTo(-6.0F));
                // Close.INSTANCE is one shared node, reused to close all four bars.
                Close close = Close.INSTANCE;
                firstLine.add(close);
                VectorBuilders.addPath(builder, firstLine, firstLineFill, 1.0F, 1.0F);
                SolidColor firstAmountFill = VectorBuilders.solidColor(black);
                ArrayList firstAmount = new ArrayList<>(32);
                firstAmount.add(new MoveTo(16.0F, 7.0F));
                firstAmount.add(new RelativeHorizontalTo(2.0F));
                firstAmount.add(new RelativeVerticalTo(2.0F));
                firstAmount.add(new RelativeHorizontalTo(-2.0F));
                firstAmount.add(close);
                VectorBuilders.addPath(builder, firstAmount, firstAmountFill, 1.0F, 1.0F);
                SolidColor secondLineFill = VectorBuilders.solidColor(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new MoveTo(9.0F, 10.0F));
                secondLine.add(new RelativeHorizontalTo(6.0F));
                secondLine.add(new RelativeVerticalTo(2.0F));
                secondLine.add(new RelativeHorizontalTo(-6.0F));
                secondLine.add(close);
                VectorBuilders.addPath(builder, secondLine, secondLineFill, 1.0F, 1.0F);
                SolidColor secondAmountFill = VectorBuilders.solidColor(black);
                ArrayList secondAmount = new ArrayList<>(32);
                secondAmount.add(new MoveTo(16.0F, 10.0F));
                secondAmount.add(new RelativeHorizontalTo(2.0F));
                secondAmount.add(new RelativeVerticalTo(2.0F));
                secondAmount.add(new RelativeHorizontalTo(-2.0F));
                secondAmount.add(close);
                VectorBuilders.addPath(builder, secondAmount, secondAmountFill, 1.0F, 1.0F);
                receiptIcon = builder.build();
                IconHolder.receiptLong = receiptIcon;
            }
            ProvidableCompositionLocal colorsKey = LocalAppColors.local;
            IconDisplay.icon(receiptIcon, null, null, ColorRoles.secondary((ColorScheme) currentComposer.consume(colorsKey)), currentComposer, 48, 4);
            ComposeSpacer.spacer(currentComposer, PaddingFactory.height(emptyModifier, 8.0F));
            FontWeight labelWeight = FontWeight.Companion.getBold();
            // dirty >> 3 & 0xe moves the label's bits 4-5 down to bits 1-2, where text expects the
            // change bits of its first argument; a changed label gives 32 >> 3 = 4.
            TextKt.text(label, null, ColorRoles.onSurfaceVariant((ColorScheme) currentComposer.consume(colorsKey)), 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262074);
            currentComposer.endNode();
        } else {
            currentComposer.skipToGroupEnd();
        }
        // endRestartGroup runs in both branches, so skipped calls can still be restarted. The
        // scope is given a ModifierTextRestart holding the modifier, the label and both original
        // flag words.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierTextRestart(columnModifier, label, changedFlags, defaultFlags));
        }
    }

    /**
     * Only the nav controller is tracked for changes; everything else is read from the
     * composition, Firebase or the view model each time the body runs.
     */
    public static final void PaymentOrderHistoryScreen(NavHostController navController, Composer currentComposer, int changedFlags) {
        currentComposer.startRestartGroup(881607302);
        int flags = (currentComposer.changedInstance(navController) ? 4 : 2) | changedFlags;
        // With a single parameter the mask is 3, so the body is skipped only when the nav
        // controller is reported unchanged (2) and bit 0 is clear.
        if (currentComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The user is read each time the body runs; it is not remembered.
            FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(currentComposer);
            // Without a store owner no view model can be obtained, so this throws and nothing is
            // drawn.
            if (viewModelStoreOwner == null) {
                ThrowHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = KmsEnvelopeSerializer.defaultCreationExtras(viewModelStoreOwner);
            PaymentOrderHistoryViewModel viewModel = (PaymentOrderHistoryViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(PaymentOrderHistoryViewModel.class),
                    viewModelStoreOwner, null, creationExtras, currentComposer);
            State uiState = ResultUtils.collectAsState(viewModel.getUiState(), currentComposer);
            Context context = (Context) currentComposer.consume(AndroidLocals.context);
            // The filter lives in the first remembered slot and is set to pending only on first
            // composition. Later runs reuse the same MutableState, so a changed filter survives
            // recomposition.
            Object remembered = currentComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("pending");
                currentComposer.updateRememberedValue(remembered);
            }
            MutableState statusFilter = (MutableState) remembered;
            // Filtering runs on every execution and builds a new list in the original order.
            // Orders whose status does not match the filter are left out, and an empty orders list
            // gives an empty result.
            Iterable orders = ((PaymentOrderHistoryUiState) uiState.getValue()).orders;
            ArrayList filteredOrders = new ArrayList<>();
            for (Object order : orders) {
                if (StringUtils.equals(((PaymentOrderHistory) order).getStatus(), (String) statusFilter.getValue(), true)) {
                    filteredOrders.add(order);
                }
            }
            String uid = currentUser != null ? currentUser.getUid() : null;
            // The load coroutine is rebuilt when the view model or the user object changes
            // identity; the uid passed with it is null when no one is signed in.
            boolean loadChanged = currentComposer.changedInstance(viewModel) | currentComposer.changedInstance(currentUser);
            Object loadEffect = currentComposer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1(viewModel, currentUser, null);
                currentComposer.updateRememberedValue(loadEffect);
            }
            ComposeSlotWriter.launchedEffect(currentComposer, (Function2) loadEffect, uid);
            String errorMessage = ((PaymentOrderHistoryUiState) uiState.getValue()).errorMessage;
            // This compares the State holder object, not the value inside it. Because the effect
            // reads the message when it runs, a reused effect object still shows the current
            // message.
            boolean errorChanged = currentComposer.changed(uiState) | currentComposer.changedInstance(context);
            Object errorEffect = currentComposer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1(null, uiState, context);
                currentComposer.updateRememberedValue(errorEffect);
            }
            // The message is read here during composition, and the effect reads it again from the
            // state when it runs.
            ComposeSlotWriter.launchedEffect(currentComposer, (Function2) errorEffect, errorMessage);
            // The background color comes from the color scheme provided through LocalAppColors.
            long background = ColorRoles.background((ColorScheme) currentComposer.consume(LocalAppColors.local));
            // The top bar lambda receives the nav controller. The content lambda receives the
            // filtered list, the context, the nav controller, the state and the filter holder, so
            // the content can both show the filter and change it.
            ScaffoldKt.scaffold(null, ComposeRuntime.rememberLambda(323047490, new ScreenLambda(navController, (byte) 1), currentComposer), null, null, null, 0, background, 0L, null,
                    ComposeRuntime.rememberLambda(-858247593, new PaymentOrdersContent(filteredOrders, context, navController, uiState, statusFilter), currentComposer), currentComposer, 805306416, 445);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart scope rebuilds this call with the nav controller and the caller's
            // original flags.
            scope.updateScope(new ScreenLambda(navController, changedFlags, (byte) 2));
        }
    }

    /**
     * Lays out a full-width, vertically centered row with the title followed by the value, both at
     * 13 sp. The title uses onSurfaceVariant and the value uses onSurface in normal weight.
     */
    public static final void TitleSubtitleRow(String title, String value, Composer currentComposer, int changedFlags) {
        currentComposer.startRestartGroup(980381429);
        // Only the value is checked for changes, and the title's bits come only from the caller.
        // If the caller passes 0, flags & 0x13 is 16, so the row runs; it is skipped only when the
        // caller marks the title unchanged (2) and the value is unchanged (16).
        int flags = changedFlags | (currentComposer.changed(value) ? 32 : 16);
        if (currentComposer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier rowModifier = PaddingModifiers.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeSlotWriter.spaceBetweenArrangement, Alignment.Companion.getCenterVertically(), currentComposer, 6);
            int hashCode = currentComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(currentComposer, rowModifier);
            Function0 nodeConstructor = UiNodeSetters.nodeConstructor;
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            NodeUpdater.set(currentComposer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(currentComposer, UiNodeSetters.setResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(currentComposer, UiNodeSetters.setCompositeKeyHash, integer);
            NodeUpdater.init(currentComposer, UiNodeSetters.applyOnDeactivatedNodeAssertion);
            NodeUpdater.set(currentComposer, UiNodeSetters.setModifier, materialized);
            ProvidableCompositionLocal colorsKey = LocalAppColors.local;
            TextKt.text(title, null, ColorRoles.onSurfaceVariant((ColorScheme) currentComposer.consume(colorsKey)), TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 24582, 0,
                    262122);
            // flags >> 3 & 0xe moves the value's bits into the position text expects for its first
            // argument.
            TextKt.text(value, null, ColorRoles.onSurface((ColorScheme) currentComposer.consume(colorsKey)), TextUnitKt.getSp(13), FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer,
                    flags >> 3 & 0xe | 0x186000, 0, 262058);
            currentComposer.endNode();
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeTextRow((byte) 6, changedFlags, title, value));
        }
    }

    /**
     * Wraps one order in a full-width card with rounded corners of 16, elevation 4 and the
     * surfaceVariant color. The card's content lambda receives the order and both click handlers.
     */
    public static final void PaymentOrderCard(PaymentOrderHistory paymentOrderHistory, Function0 onPayClick, Function0 onShareClick, Composer currentComposer, int changedFlags) {
        currentComposer.startRestartGroup(2082627346);
        int flags;
        // If the caller set bit 3 (8), the order is compared by identity with changedInstance;
        // otherwise it is compared with changed.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? currentComposer.changed(paymentOrderHistory) : currentComposer.changedInstance(paymentOrderHistory)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= currentComposer.changedInstance(onPayClick) ? 32 : 16;
        }
        // Bits 7-8 (0x180) hold the share handler's state, with 256 for changed and 128 for
        // unchanged.
        if ((changedFlags & 0x180) == 0) {
            flags |= currentComposer.changedInstance(onShareClick) ? 256 : 128;
        }
        // The card is skipped only when all three arguments are unchanged, that is when flags &
        // 0x93 equals 2 + 16 + 128 = 146, and bit 0 is clear.
        if (currentComposer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier cardModifier = PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = ShapeFactory.rounded(16.0F);
            CardElevation elevation = ComposeHelpers.cardElevation(62, 4.0F);
            IconHolder.card(cardModifier, shape, ComposeHelpers.cardColors(ColorRoles.surfaceVariant((ColorScheme) currentComposer.consume(LocalAppColors.local)), currentComposer, 24576), elevation, null,
                    ComposeRuntime.rememberLambda(102215136, new PaymentOrderCardContent(paymentOrderHistory, onPayClick, onShareClick), currentComposer), currentComposer, 196614, 16);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the order, both handlers and the caller's original flags,
            // so a restarted call sees the same arguments.
            scope.updateScope(new PaymentOrderCardUpdate((byte) 12, changedFlags, paymentOrderHistory, onPayClick, onShareClick));
        }
    }
}

/*
 * Renders a full-size box holding a payment page plus the dialogs and overlay around it, driven by
 * five MutableState objects shared with the caller. The a method first decides from the changed
 * flags whether to build the layout at all. When it does, it adds a dialog while showWebView holds
 * true, and a second dialog while statusDialogState holds a non-null PaymentStatusDialog. It then
 * adds a full-size element made from a remembered x93 instance, and last a dimmed loading column
 * when loadingState is true and no status dialog is set. The x93 instance receives every
 * constructor value except showWebView.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import unnamed.FlagClearAction;
import unnamed.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.gi3;
import kotlin.jvm.functions.Function0;
import unnamed.h;
import unnamed.h23;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.k02;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.oh0;
import unnamed.rd4;
import unnamed.ua;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import unnamed.HomeNavGraphOrDialogLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import unnamed.x93;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import unnamed.LocalThemeTypography;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;
import unnamed.ComposeSpacer;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.Alignment;
import unnamed.ColorValues;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.BackgroundKt;
import unnamed.SizeModifiers;
import unnamed.LambdaFactory;

public final class PaymentWebViewContent implements Function3 {

    public final String orderId;
    public final String gatewayName;
    public final CoroutineScope scope;
    public final int coinAmount;
    public final Function1 onResult;
    public final String checkoutUrl;
    /**
     * Boolean state; while it is true the first dialog is added, and that dialog's dismiss action,
     * content and button lambdas all get this same state object.
     */
    public final MutableState showWebView;
    /**
     * Holds a PaymentStatusDialog or null; a non-null value adds the status dialog and also hides
     * the loading overlay.
     */
    public final MutableState statusDialogState;
    /**
     * Boolean state read on each pass; a true value shows the overlay only while statusDialogState
     * is null.
     */
    public final MutableState loadingState;
    /**
     * errorState and processingState are not read in this body; they are only handed to the x93
     * instance.
     */
    public final MutableState errorState;
    public final MutableState processingState;
    public final NavHostController navController;
    public final Context context;

    public PaymentWebViewContent(
            final String orderId,
            final String gatewayName,
            final CoroutineScope scope,
            final int coinAmount,
            final Function1 onResult,
            final Context context,
            final NavHostController navController,
            final String checkoutUrl,
            final MutableState showWebView,
            final MutableState statusDialogState,
            final MutableState errorState,
            final MutableState processingState,
            final MutableState loadingState
    ) {
        this.orderId = orderId;
        this.gatewayName = gatewayName;
        this.scope = scope;
        this.coinAmount = coinAmount;
        this.onResult = onResult;
        this.context = context;
        this.navController = navController;
        this.checkoutUrl = checkoutUrl;
        this.showWebView = showWebView;
        this.statusDialogState = statusDialogState;
        this.errorState = errorState;
        this.processingState = processingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a(Object boxScopeArg, Object composerArg, Object changedArg) {
        final PaddingValues BoxWithConstraints = (PaddingValues) boxScopeArg;
        final Composer composerState = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass on the padding argument throws NullPointerException when it is null, before any
        // flag work is done.
        BoxWithConstraints.getClass();
        // When neither bit of mask 6 is set, composer.g sets the bit: 4 when it returns true, 2
        // otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composerState).g(BoxWithConstraints) ? 4 : 2;
        }
        // Worked values: flags 18 masked by 19 give 18, so shouldCompose is false, while flags 4
        // or 3 give 0 or 3, so it is true. Any set lowest bit makes the masked value odd, so it is
        // never 18 in that case.
        final boolean shouldCompose = (changedFlags & 19) != 18;
        final ComposerImpl composer = (ComposerImpl) composerState;
        // If this check fails, no node is built and only composer.T runs in the else branch.
        if (composer.Q(changedFlags & 1, shouldCompose)) {
            final Companion Modifier = Companion.a;
            final Modifier fillMaxSize = k02.z(Modifier, BoxWithConstraints);
            // The outer box aligns its children to the top start; its key hash, local map and
            // modifier are read just before the node sequence that follows.
            final MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            final Modifier materializedModifier = ComposeModifierUtils.materialize(composer, fillMaxSize);
            ComposeUiNode.j.getClass();
            // nodeFactory is reused for the overlay box and the column further down, so all three
            // nodes come from the same constructor.
            Function0 nodeFactory = UiNodeSetters.Constructor;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(compositeKeyHash));
            // setCompositeKeyHash is kept and later passed to oh0.t for the overlay box and for
            // the column.
            final Function1 setCompositeKeyHash = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, setCompositeKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModifier);
            final MutableState webViewState = this.showWebView;
            final boolean booleanValue = ((Boolean) webViewState.getValue()).booleanValue();
            final Context context = this.context;
            final NavHostController navController = this.navController;
            // Each slot read below is compared with this marker to tell whether a new object has
            // to be built.
            Object emptySlot = Composer.Companion.getEmpty();
            if (booleanValue) {
                composer.Z(-1211551494);
                Object dismissAction = composer.N();
                // This action is built only when the slot is empty and has no key, so a later pass
                // with a different showWebView instance still keeps the action made for the first
                // one.
                if (dismissAction == emptySlot) {
                    dismissAction = new FlagClearAction(webViewState, (byte) 11);
                    composer.j0(dismissAction);
                }
                final Function0 onDismiss = (Function0) dismissAction;
                // The content lambda gets context, navController and the same showWebView state;
                // the dismiss button lambda gets that state too.
                final ComposableLambdaImpl content = LambdaFactory.rememberLambda(1288240049, new HomeNavGraphOrDialogLambda(context, navController, webViewState), composer);
                final ComposableLambdaImpl dismissButton = LambdaFactory.rememberLambda(-1620410513, new ua(webViewState, (byte) 11), composer);
                ComposableSingletons$PaymentWebViewActivityKt.INSTANCE.getClass();
                // Slots that need no per-call input are filled from lambda5, lambda6 and lambda7
                // of ComposableSingletons$PaymentWebViewActivityKt.
                rd4.a(onDismiss, content, null, dismissButton, ComposableSingletons$PaymentWebViewActivityKt.lambda5, ComposableSingletons$PaymentWebViewActivityKt.lambda6, ComposableSingletons$PaymentWebViewActivityKt.lambda7, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
                composer.q(false);
            } else {
                composer.Z(-1209727516);
                composer.q(false);
            }
            final MutableState dialogState = this.statusDialogState;
            // A null value means no status dialog; the overlay check further down reads the same
            // state again.
            final PaymentStatusDialog paymentStatusDialog = (PaymentStatusDialog) dialogState.getValue();
            if (paymentStatusDialog == null) {
                composer.Z(-1209654047);
                composer.q(false);
            } else {
                composer.Z(-1209654046);
                final boolean dialogChanged = composer.g(paymentStatusDialog);
                Object dismissDialog = composer.N();
                // Unlike the first dialog's dismiss action, this one is rebuilt whenever
                // composer.g flags the dialog object as changed, so it captures the dialog
                // currently shown.
                if (dialogChanged || dismissDialog == emptySlot) {
                    dismissDialog = new StatusDialogDismiss(paymentStatusDialog, dialogState, (byte) 0);
                    composer.j0(dismissDialog);
                }
                // The confirm button gets both the state and the dialog, and the two
                // StatusDialogContent lambdas differ only in the byte 0 or 1 passed with the
                // dialog.
                rd4.a((Function0) dismissDialog, LambdaFactory.rememberLambda(759329969, new StatusDialogConfirmButton(dialogState, paymentStatusDialog), composer), null, null, null, LambdaFactory.rememberLambda(1836636205, new StatusDialogContent(paymentStatusDialog, (byte) 0), composer), LambdaFactory.rememberLambda(1032220940, new StatusDialogContent(paymentStatusDialog, (byte) 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                composer.q(false);
            }
            // Non-short-circuit | is used, so all eight change checks run on every pass whatever
            // the earlier ones return; a true from any of them rebuilds the x93 instance.
            final boolean idsChanged = composer.g(this.orderId) | composer.g(this.gatewayName);
            final Object scopeKey = this.scope;
            final boolean scopeChanged = idsChanged | composer.i(scopeKey);
            final boolean amountChanged = scopeChanged | composer.e(this.coinAmount);
            final Object resultKey = this.onResult;
            final boolean resultChanged = amountChanged | composer.g(resultKey);
            final Context contextKey = this.context;
            final boolean contextChanged = resultChanged | composer.i(contextKey);
            final NavHostController navKey = this.navController;
            final boolean navChanged = contextChanged | composer.i(navKey);
            final Object urlKey = this.checkoutUrl;
            final boolean urlChanged = navChanged | composer.g(urlKey);
            Object effect = composer.N();
            // With unchanged inputs the stored x93 instance is reused, so its captured values stay
            // those from the pass that built it.
            if (urlChanged || effect == emptySlot) {
                effect = new x93(this.checkoutUrl, this.errorState, this.orderId, this.gatewayName, this.scope, this.context, this.statusDialogState, this.coinAmount, this.onResult, this.navController, this.processingState, this.loadingState);
                composer.j0(effect);
            }
            // The remembered x93 instance goes to ComposeSpacer.render together with the full-size
            // modifier.
            ComposeSpacer.render((Function1) effect, SizeModifiers.fillMaxSize, null, composer, 48, 4);
            // Dimmed overlay with a spinner while the payment page loads
            if (((Boolean) this.loadingState.getValue()).booleanValue() && ((PaymentStatusDialog) this.statusDialogState.getValue()) == null) {
                // Because of the status dialog check, the overlay is dropped as soon as a dialog
                // value is set, even while loadingState is still true.
                composer.Z(-1204355185);
                // The scrim colour is a colour-scheme entry copied with alpha 0.86, on a rectangle
                // that fills the whole area.
                final Modifier scrimModifier = BackgroundKt.background(SizeModifiers.fillMaxSize, ColorValues.copyWithAlpha(0.86f, ((ColorScheme) composer.k(ColorSchemeKt.a)).n), RectangleShapeKt.getRectangleShape());
                // The overlay box centres its single child, a column.
                final MeasurePolicy overlayMeasurePolicy = BoxKt.c(Alignment.Companion.getCenter(), false);
                final int overlayKeyHash = Long.hashCode(composer.T);
                final CompositionLocalMap overlayLocalMap = composer.m();
                final Modifier overlayModifier = ComposeModifierUtils.materialize(composer, scrimModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, overlayMeasurePolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, overlayLocalMap);
                // oh0.t receives the overlay's key hash together with the same key-hash setter and
                // no-assertion callback that the outer box used in separate calls.
                oh0.t(overlayKeyHash, composer, UiNodeSetters.setKeyHash, composer, setCompositeKeyHash);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, overlayModifier);
                // Column children are spaced 12 apart and centred horizontally; they are gi3.a
                // called with defaults, followed by the loading text.
                final MeasurePolicy columnMeasurePolicy = ColumnKt.a(new HorizontalOrVertical(12.0f, new h((byte) 2)), Alignment.Companion.getCenterHorizontally(), composer, 54);
                final int columnKeyHash = Long.hashCode(composer.T);
                final CompositionLocalMap columnLocalMap = composer.m();
                final Modifier columnModifier = ComposeModifierUtils.materialize(composer, Modifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, columnLocalMap);
                oh0.t(columnKeyHash, composer, UiNodeSetters.setKeyHash, composer, setCompositeKeyHash);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
                gi3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Text colour and style are read from the current colour scheme and theme
                // typography here, so they follow the theme in effect.
                TextKt.b("Loading secure payment page...", null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalThemeTypography.LOCAL)).k, composer, 6, 0, 131066);
                h23.s(composer, true, true, false);
            } else {
                composer.Z(-1203535452);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}

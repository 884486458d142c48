/*
 * Renders one of thirty fixed pieces of Compose content, chosen by the byte classId given to the
 * constructor. Ids 0 to 28 each have their own branch, and any other id goes to the default
 * branch. The class is used as a raw Function2: invoke casts its first argument to Composer and
 * unboxes its second as an int flags value. Every branch then runs the same test on the low two
 * flag bits and asks composer.shouldExecute whether to emit its content or call skipToGroupEnd.
 * Most branches emit one text label or one icon, and one builds a column node holding an icon, a
 * gap and a title. Three branches build vector icons once and keep them in static fields of
 * IconCaches, which all instances share.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.payment_gateway.tranz_upi.ComposableSingletons$PaymentWebViewActivityKt;
import com.sytetec.firebattle.payment_gateway.tranz_upi.PaymentWebViewActivityKt;
import com.sytetec.firebattle.screen.add_coin.ComposableSingletons$PaymentScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$ParticipantScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.withdraw.ComposableSingletons$RedeemActivityKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Implemented as a raw Function2, so callers see Object parameters, and the casts inside each
 * branch enforce the Composer and Integer types at run time. Each instance renders only the one
 * body its classId selects.
 */
public final class ComposableContentSwitch implements Function2 {
    /**
     * Selects the branch in invoke and stays fixed for the life of the instance. Values 0 to 28
     * each have a branch. Every other byte value, negatives included, reaches the default branch.
     */
    public final byte classId;

    /**
     * Stores the id without checking its range. An unexpected id is not rejected here and only
     * shows up later, when invoke renders the default branch's label.
     */
    public ComposableContentSwitch(byte classId) {
        this.classId = classId;
    }

    /**
     * The first argument is cast to Composer and the second is unboxed from Integer. A second argument
     * that is null throws NullPointerException, and one that is not an Integer throws
     * ClassCastException. Every branch returns the same wx4.a value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte id = this.classId;
        // The empty modifier that cases 5, 7, 11 and 12 chain sizes or widths onto. Branches that
        // pass no modifier send null instead.
        Modifier.Companion companion = Modifier.Companion;
        // Every branch returns this single Unit.INSTANCE, so the return value carries no
        // information. The effect of a call is only what it writes through the Composer.
        Unit unit = Unit.INSTANCE;
        // Reset to false on each call, so no earlier invocation can leak into this one. A branch
        // sets it only when the low two flag bits are not exactly 2. For example, flags 2 leave it
        // false, while flags 0, 1 or 3 set it true.
        boolean changed = false;
        // Each id selects one composable content body.
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The Integer is unboxed before the skip test. A null flags value therefore throws
                // even on a pass that would otherwise skip.
                int intValue = (Integer) changedObj;
                ComposableSingletons$ParticipantScreenKt singletons = ComposableSingletons$ParticipantScreenKt.INSTANCE;
                // The & 3 keeps only the low two bits. Flags 6 (binary 110) give 2, so changed
                // stays false and the composer may skip. Flags 7 give 3, so changed becomes true
                // and the body runs.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // The low bit alone goes in as the first argument, next to the changed result.
                // When Q returns false, nothing is emitted and only composer.skipToGroupEnd() runs. Every case
                // below follows this same shape.
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // A plain label, passing only the text and the composer. Cases 0, 1, 16, 17,
                    // 18, 23, 24, 25, 26, 28 and default share this exact argument list, with only
                    // the string differing.
                    TextKt.b("Kills", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping to the end of the group keeps whatever this group emitted on its
                    // last executed pass. The label only changes on a pass where shouldExecute
                    // returns true.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call as case 0, with the text "Payment Orders".
                    TextKt.b("Payment Orders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // This back arrow passes 0L as the colour and ends with 48, 12. The back
                    // arrows in cases 4, 10 and 15 instead pass the scheme's onSurface colour and
                    // end with 48, 4. Those trailing ints travel with the argument set, so they
                    // should be copied together with it.
                    IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Titles that pass a colour, FontWeight.Companion.getBold() and a text style all use 1572870, 0,
                    // 131002. This same call shape is repeated for "Secure Payment" and
                    // "Withdraw".
                    TextKt.b("Add Coin", null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleLarge(), composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The colour scheme is consumed only on a pass that executes. A skipped pass
                    // never calls composer.consume(LocalAppColors.a), so it reads no colour. The
                    // consumed value is cast to ColorScheme, and a different type there throws
                    // ClassCastException.
                    IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The single value 16.0F is passed once to SizeModifiers.size on the empty
                    // modifier. The result becomes the third argument of k02.c.
                    Modifier size = SizeModifiers.size(companion, 16.0F);
                    // The coin drawable is loaded through painterResource on every pass that emits, and is
                    // shown with the 16.0F size built from companion.
                    k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), null, size, null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (!composer.shouldExecute(changed, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The center-horizontal alignment is passed to columnMeasurePolicy whatever
                    // the local's name suggests. It lines up the icon, the gap and the title along
                    // one centre line.
                    Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
                    // The 1.0F argument goes with the empty modifier. This modifier is not applied
                    // directly: it is materialized below and then set on the node by the last
                    // NodeUpdater.set.
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The policy is built from q34.c, the alignment and the composer, and it is
                    // set on the node before any child is emitted.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(q34.c, verticalAlignment, composer, 48);
                    // The hash is taken from composer.T before m() and ComposeModifierUtils.materialize run, and it is later
                    // boxed for NodeUpdater.set. Long.hashCode(x) is (int)(x ^ (x >>> 32)), so 0x1_0000_0002
                    // hashes to 3.
                    int keyHash = composer.getCompoundKeyHash();
                    // The current CompositionLocal map is captured before the node group opens, so
                    // the same map can be handed to the node through NodeUpdater.set.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before startReusableNode.
                    // The result is only applied to the node after init.
                    Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The factory runs only through createNode, which is reached only while the
                    // composer is inserting. On later passes the factory is not called.
                    Function0 factory = UiNodeSetters.Constructor;
                    // Everything from d0() down to q(true) must stay together and in this order.
                    // The four NodeUpdater.set calls and NodeUpdater.init run before the icon, the gap and the text are
                    // emitted.
                    composer.startReusableNode();
                    // getInserting is true the first time this group is composed, so a fresh node
                    // is created from the factory. On later passes useNode takes the node already
                    // recorded for this position.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updater calls run on both the create and the reuse path, so the node
                    // is given the current policy, locals, key hash and modifier either way.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    // The int hash is boxed into an Integer, the form NodeUpdater.set takes for
                    // this setter.
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedHash);
                    NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // Content emitted between the updater calls and endNode becomes this node's
                    // children: a wallet icon of size 36.0F, a spacer of height 8.0F and the bold
                    // title.
                    ImageVector icon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
                    // The icon tint is the scheme's primary colour, read from the same
                    // LocalAppColors.a value the other branches consume.
                    long tint = ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a));
                    IconDisplay.a(icon, null, SizeModifiers.size(companion, 36.0F), tint, composer, 432, 0);
                    ComposeSpacer.spacer(composer, SizeModifiers.height(companion, 8.0F));
                    TextStyle style = ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleLarge();
                    // Unlike the titles of cases 3, 9 and 14, this title passes 0L as its colour
                    // and ends with 131006 rather than 131002.
                    TextKt.b("Complete Payment", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                    // endNode closes the node opened by startReusableNode. The two must stay
                    // paired on every path that opens the node, or the composer's groups no longer
                    // match.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // This is the only branch that uses bodyMedium rather than titleLarge or no
                    // style.
                    TextStyle style = ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium();
                    // The colour is the scheme's onSurfaceVariant rather than onSurface. No font
                    // weight is passed, and the last trailing int is 131066.
                    TextKt.b("Choose how you want to proceed with adding coins.", null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    TextKt.b("Secure Payment", null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleLarge(), composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The argument list is identical to cases 4 and 15. These three branches
                    // differ only in which singletons holder they load first.
                    IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The icon is kept in the static field IconCaches.warning. Every later call, from any
                    // instance with id 11, reuses that same built object.
                    ImageVector icon = IconCaches.warning;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        // Both the default size and the viewport are 24.0F by 24.0F, so the path
                        // coordinates below lie in the 0 to 24 range. The icon is named
                        // "Filled.Warning".
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorKt.getDefaultFillType();
                        // The path itself is filled solid black. The colour the icon is shown in
                        // is the scheme's error colour, passed later with the icon.
                        SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        // Outer triangle: from (1,21), 22 units right to (23,21), up to the apex
                        // (12,2), then back to (1,21) and closed.
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        // Lower mark: a 2 by 2 square from (13,18) left to (11,18), up to (11,16),
                        // right to (13,16) and down to (13,18).
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Upper bar: a 2 wide by 4 tall rectangle from (13,14) to (11,14), up to
                        // (11,10), right to (13,10) and back down to (13,14).
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // All three subpaths go into a single addPath call with one fill.
                        // path.getNodes() is cast to ArrayList to fit addPath, so a different List
                        // type there would throw ClassCastException.
                        VectorBuilders.addPath(builder, (ArrayList) path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        // The field is written only after build returns, so only a finished
                        // ImageVector is ever stored and reused.
                        IconCaches.warning = icon;
                    }
                    // Drawn with size 38.0F, the scheme's error colour and a null description.
                    IconDisplay.a(icon, null, SizeModifiers.size(companion, 38.0F), ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.a)), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    TextStyle style = ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    // The only label here that passes a modifier (full width, via 1.0F) and a
                    // TextAlignment. Its trailing ints are 1572918, 0, 129980, so they differ from
                    // both the plain and the bold title shapes.
                    TextKt.b("Leave payment page?", SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572918, 0, 129980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The whole body is handed to PaymentProcessingWarning with the composer and
                    // 0. Nothing else is emitted in this branch.
                    PaymentWebViewActivityKt.PaymentProcessingWarning(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The text is the only difference from the bold titles of cases 3 and 9.
                    TextKt.b("Withdraw", null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleLarge(), composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call as case 0, with the text "WhatsApp Number".
                    TextKt.b("WhatsApp Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call, with placeholder-style text for the WhatsApp field.
                    TextKt.b("Enter your WhatsApp number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call, with the amount label "Enter Amount (Coins)".
                    TextKt.b("Enter Amount (Coins)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Uses the library wallet icon from Icons.Filled with the description "UPI".
                    // It is the same icon as the case 7 header, but here it has no tint and no
                    // size modifier, and it ends with 48, 12.
                    IconDisplay.a(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE), "UPI", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The icon is kept in the static field IconCaches.accountBalance, and is built here only while
                    // that field is null.
                    ImageVector icon = IconCaches.accountBalance;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        // Built with the same 24.0F size and viewport as the warning icon, under
                        // the name "Filled.AccountBalance".
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorKt.getDefaultFillType();
                        long color;
                        // The colour is kept in a local so that each of the five fills below is
                        // made from the same ColorValues.black value.
                        SolidColor fill = VectorBuilders.solidColor(color = ColorValues.black);
                        // Each of the five subpaths gets its own fresh list, created with capacity
                        // 32 and holding five nodes. Each also gets its own SolidColor fill made from the
                        // same colour ColorValues.black.
                        ArrayList nodes = new ArrayList<>(32);
                        // First pillar: starts at (4,10), goes 3 right, 7 down and 3 left, so it
                        // covers x 4 to 7 and y 10 to 17.
                        nodes.add(new PathNode.MoveTo(4.0F, 10.0F));
                        nodes.add(new PathNode.RelativeHorizontalTo(3.0F));
                        nodes.add(new PathNode.RelativeVerticalTo(7.0F));
                        nodes.add(new PathNode.RelativeHorizontalTo(-3.0F));
                        // The one Close.INSTANCE object is added to all five lists. Its own value
                        // is the same wherever it appears.
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        nodes.add(close);
                        VectorBuilders.addPath(builder, nodes, fill, 1.0F, 1.0F);
                        SolidColor fill1 = VectorBuilders.solidColor(color);
                        ArrayList nodes1 = new ArrayList<>(32);
                        // Second pillar: the same 3 by 7 shape starting at x 10.5, so it covers x
                        // 10.5 to 13.5.
                        nodes1.add(new PathNode.MoveTo(10.5F, 10.0F));
                        nodes1.add(new PathNode.RelativeHorizontalTo(3.0F));
                        nodes1.add(new PathNode.RelativeVerticalTo(7.0F));
                        nodes1.add(new PathNode.RelativeHorizontalTo(-3.0F));
                        nodes1.add(close);
                        VectorBuilders.addPath(builder, nodes1, fill1, 1.0F, 1.0F);
                        SolidColor fill2 = VectorBuilders.solidColor(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Base: from (2,19), 20 right and 3 down, giving a 20 by 3 bar from x 2 to
                        // 22 and y 19 to 22.
                        nodes2.add(new PathNode.MoveTo(2.0F, 19.0F));
                        nodes2.add(new PathNode.RelativeHorizontalTo(20.0F));
                        nodes2.add(new PathNode.RelativeVerticalTo(3.0F));
                        nodes2.add(new PathNode.RelativeHorizontalTo(-20.0F));
                        nodes2.add(close);
                        VectorBuilders.addPath(builder, nodes2, fill2, 1.0F, 1.0F);
                        SolidColor fill3 = VectorBuilders.solidColor(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // Third pillar: the same 3 by 7 shape at x 17 to 20.
                        nodes3.add(new PathNode.MoveTo(17.0F, 10.0F));
                        nodes3.add(new PathNode.RelativeHorizontalTo(3.0F));
                        nodes3.add(new PathNode.RelativeVerticalTo(7.0F));
                        nodes3.add(new PathNode.RelativeHorizontalTo(-3.0F));
                        nodes3.add(close);
                        VectorBuilders.addPath(builder, nodes3, fill3, 1.0F, 1.0F);
                        SolidColor fill4 = VectorBuilders.solidColor(color);
                        ArrayList nodes4 = new ArrayList<>(32);
                        // Roof: starts at the peak (12,1) and goes by relative steps to (2,6),
                        // (2,8), (22,8) and (22,6). Close then returns to (12,1), so the roof is a
                        // five-sided shape.
                        nodes4.add(new PathNode.MoveTo(12.0F, 1.0F));
                        nodes4.add(new PathNode.RelativeLineTo(-10.0F, 5.0F));
                        nodes4.add(new PathNode.RelativeLineTo(0.0F, 2.0F));
                        nodes4.add(new PathNode.RelativeLineTo(20.0F, 0.0F));
                        nodes4.add(new PathNode.RelativeLineTo(0.0F, -2.0F));
                        nodes4.add(close);
                        VectorBuilders.addPath(builder, nodes4, fill4, 1.0F, 1.0F);
                        icon = builder.build();
                        IconCaches.accountBalance = icon;
                    }
                    // Shown with the description "Bank", with no size modifier and no tint, and
                    // ends with 48, 12 like case 19.
                    IconDisplay.a(icon, "Bank", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The icon is kept in the static field IconCaches.shoppingCart and is reused once it has been
                    // set.
                    ImageVector icon = IconCaches.shoppingCart;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorKt.getDefaultFillType();
                        // As in case 11, the whole path is filled solid black, and all its
                        // subpaths go into one addPath call below.
                        SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        // Left wheel: starts at (7,18), curves to (5.01,20), then reflects through
                        // (7,22) and (9,20), and ends back at (7,18).
                        path.moveTo(7.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Cart body: starts at (1,2), runs down 2 and right 2 to (3,4), then
                        // diagonally by (3.6,7.59). It follows the basket outline and closes at
                        // (1,2).
                        path.moveTo(1.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(3.6F, 7.59F);
                        path.lineToRelative(-1.35F, 2.45F);
                        path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.42F, 15.0F);
                        path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.lineToRelative(0.03F, -0.12F);
                        path.lineToRelative(0.9F, -1.63F);
                        path.horizontalLineToRelative(7.45F);
                        path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.lineToRelative(3.58F, -6.49F);
                        path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(5.21F, 4.0F);
                        path.lineToRelative(-0.94F, -2.0F);
                        path.lineTo(1.0F, 2.0F);
                        path.close();
                        // Right wheel: the same outline as the left wheel shifted 10 units right.
                        // It uses relative reflective curves, so it ends back at (17,18).
                        path.moveTo(17.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        VectorBuilders.addPath(builder, (ArrayList) path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        IconCaches.shoppingCart = icon;
                    }
                    // Shown with the description "Redeem", with no size modifier and no tint.
                    IconDisplay.a(icon, "Redeem", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Labels that pass FontWeight.Companion.getBold() use the trailing ints 1572870, 0, 262078, while plain
                    // labels use 6, 0, 262142. When a call gains or drops an argument, its ints
                    // have to be matched to a call with the same argument set.
                    TextKt.b("Enter UPI Details", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call, with the text "Name as in UPI".
                    TextKt.b("Name as in UPI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call, with the text "UPI ID".
                    TextKt.b("UPI ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Sample text sent through the same plain-label call as the other field
                    // labels.
                    TextKt.b("example@upi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call, with the text "UPI Name".
                    TextKt.b("UPI Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // The bold-label shape of case 22, with the text "Enter Bank Details".
                    TextKt.b("Enter Bank Details", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    // Same plain-label call, with the text "Account Holder Name".
                    TextKt.b("Account Holder Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any classId other than 0 to 28, such as 29, 127 or -1. An unexpected id
            // therefore renders "Account Number" instead of failing.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.shouldExecute(changed, intValue & 1)) {
                    TextKt.b("Account Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

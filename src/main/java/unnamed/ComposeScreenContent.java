/*
 * Draws one of many small Compose UI bodies, chosen by the byte given to the constructor: button
 * labels, icon-and-text rows, notes, an empty-list message, a rules block, a loader and shimmer
 * placeholder layouts. invoke is the single entry point; it switches on classId and either runs a
 * body inline or passes the same three arguments to one of the private helpers. Every body follows
 * one pattern: cast the scope, composer and change mask, test the mask, then either emit content
 * or call skipToGroupEnd. Layout bodies open each node with startReusableNode, create or reuse it,
 * set its measure policy, locals, key hash and modifier, emit children, then close it with
 * endNode. The only state shared across calls is the cached close icon in CachedIcons.close.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.payment_gateway.tranz_upi.ComposableSingletons$PaymentWebViewActivityKt;
import com.sytetec.firebattle.screen.add_coin.ComposableSingletons$PaymentScreenKt;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$RuleScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ComposableSingletons$ReferAndEarnKt;
import com.sytetec.firebattle.screen.update.ComposableSingletons$UpdateScreenKt;
import com.sytetec.firebattle.screen.withdraw.ComposableSingletons$RedeemActivityKt;
import com.sytetec.firebattle.ui_component.shimmer.ComposableSingletons$ShimmerTransactionHistoryKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * An instance is a three-argument function taking a layout scope, the Composer and a packed change
 * mask, and every path returns Unit.INSTANCE, so it can be passed where a composable content
 * lambda of that shape is wanted. Which scope type it needs depends on classId: column, row or
 * lazy item scope.
 */
public final class ComposeScreenContent implements Function3 {
    // Selects which composable body invoke runs.
    public final byte classId;

    /**
     * Any byte is accepted without a check; an id with no case of its own is not an error and
     * simply reaches the default branch of invoke.
     */
    public ComposeScreenContent(byte classId) {
        this.classId = classId;
    }

    /**
     * Placeholder layout for a match card. It has a 160-tall banner, then a header row with a 48
     * square avatar and two title bars. Below that is a grid of two rows by three stat cells, then
     * a footer with a thin bar, a caption bar and a 48-tall block. Every fill uses the scheme's
     * surface variant colour.
     */
    private final Object shimmerMatchesList(Object scope, Object composerArg, Object changedArg) {
        // Every background in this body is painted with this rectangular shape; the rounded
        // corners that show come from the clip placed before the background in each modifier
        // chain, so boxes without a clip stay square.
        Shape rectangle = ShapeConstants.RECTANGLE;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerBase = (Composer) composerArg;
        // The change mask arrives boxed; a null here fails on unboxing before anything is emitted.
        int changed = (Integer) changedArg;
        // ComposableSingletons$ShimmerMatchesListKt.INSTANCE was read here only to load that class,
        // which stays out with ShimmerMatchesListKt.
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // Called so that a null scope fails at once with a NullPointerException; the scope is not
        // used for anything else in this body.
        columnScope.getClass();
        // The body may be skipped only when bit 4 of the mask is set and bit 0 is clear. For
        // example changed = 16 gives 16 & 17 = 16, so shouldRun is false; changed = 17 gives 17
        // and changed = 0 gives 0, and both make shouldRun true.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 of the mask goes to shouldExecute alongside shouldRun.
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        // When shouldExecute returns false nothing below is emitted; the else branch skips to the
        // end of this group, so the content from the previous composition stays in place.
        if (composer.shouldExecute(shouldRun, forceBit)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The outer card column is inset 12 on every side, so all its children sit 12 in from
            // its edges.
            Modifier cardModifier = ModifierFactory.padding(emptyModifier, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node is started, so they reflect this position in the
            // composition; they are then written onto the new or reused node.
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposeModifierUtils.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // This one constructor reference is passed to createNode for the card, the header row
            // and the title column; the loops below fetch it again into their own locals.
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Each startReusableNode in this body is matched by a later endNode(). The title and
            // header close after the title bars, and each stat cell and row closes inside the
            // loops. An unmatched start or end leaves the group stack unbalanced for all that
            // follows.
            composer.startReusableNode();
            // On the first composition at this position the composer is inserting and builds a
            // fresh layout node; on later recompositions useNode takes the node already in that
            // slot instead of making another.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, then modifier. Every other node in this file repeats the same order.
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, cardLocals);
            Integer cardKeyHashBoxed = cardKeyHash;
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
            Function1 applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            // init is called with the key-hash applier right after the boxed hash is set; the
            // nested header and title nodes reach the same pair through
            // ComposeTextUtils.updateKeyHash instead.
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            // Banner: full width, 160 tall, clipped to a 12 rounding. The fraction 1.0 means the
            // whole width left inside the card's 12 padding on each side; on a 360 wide screen
            // that is 336.
            Modifier bannerModifier = ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 160.0F), ShapeFactory.rounded(12.0F));
            ProvidableCompositionLocal colorSchemeLocal = LocalAppColors.LOCAL;
            // The fill colour is read from the colour scheme local at this point, so a theme
            // change reaches this box on recomposition; every later box in this body reads the
            // same surface variant role.
            BoxKt.Box(BackgroundKt.background(bannerModifier, ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
            // A 12 tall gap separates the banner from the header row.
            ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row starts its children from the left and centres them vertically, so the
            // 48 tall avatar and the title column, 20 + 8 + 16 = 44 tall, share one centre line.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            // The header row has no modifier of its own, so it wraps its children rather than
            // filling the card width.
            Modifier headerMaterialized = ComposeModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            // Takes the place of the separate key-hash set and init used on the outer card node,
            // with the header's own hash.
            ComposeTextUtils.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Avatar placeholder: a 48 by 48 box clipped with rounded(50) and filled like the
            // rest, followed by a 12 wide gap before the title column.
            BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.size(emptyModifier, 48.0F), ShapeFactory.rounded(50.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
            ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            // The title column uses the same top arrangement and start alignment as the card and
            // no modifier, so it is as wide as its widest bar, 180.
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposeModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocals);
            ComposeTextUtils.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // Two title bars, 180 by 20 and 120 by 16, 8 apart. They have no clip, so unlike the
            // banner and avatar they keep square corners.
            BoxKt.Box(BackgroundKt.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 180.0F), 20.0F), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
            ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            BoxKt.Box(BackgroundKt.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 120.0F), 16.0F), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
            // The first endNode closes the title column and the second closes the header row,
            // leaving the card column open for the stat grid and footer.
            composer.endNode();
            composer.endNode();
            // A 12 tall gap separates the header from the stat grid.
            ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            // The stat grid loop is wrapped in a replace group with a fixed key, giving the loop's
            // output its own group.
            composer.startReplaceGroup(1026100006);
            // Two rows, each followed by a 10 tall spacer. A cell is 4 + 16 + 6 + 14 + 4 = 44
            // tall, so each row is 44 tall and the grid with its spacers takes 2 × (44 + 10) =
            // 108.
            for (int row = 0; row < 2; row++) {
                Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // The row fills the card width and uses space-between, so the three 100 wide cells
                // are pushed apart with equal gaps. On a 336 wide card the leftover 36 splits into
                // two gaps of 18.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                // Each row and each cell fetches the shared node constructor again; it is the same
                // reference the card used.
                Function0 rowConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                // Row nodes go through the same four setters in the same order as the card, with
                // the key hash set and then applied by init.
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, rowKeyHashBoxed);
                NodeUpdater.init(composer, UiNodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                // Each row's three cells get their own inner replace group, opened here and closed
                // right after the cell loop.
                composer.startReplaceGroup(194374962);
                for (int column = 0; column < 3; column++) {
                    // Each stat cell is exactly 100 wide with 4 padding inside, leaving 92 for its
                    // bars, so the 70 wide value bar always fits.
                    Modifier statModifier = ModifierFactory.padding(SizeModifiers.width(emptyModifier, 100.0F), 4.0F);
                    // The cell column centres its bars horizontally, so the 70 and 50 wide bars
                    // share one centre line.
                    MeasurePolicy statPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int statKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap statLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statMaterialized = ComposeModifierUtils.materialize(composer, statModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 statConstructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(statConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, statPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, statLocals);
                    Integer statKeyHashBoxed = statKeyHash;
                    NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, statKeyHashBoxed);
                    NodeUpdater.init(composer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, statMaterialized);
                    // Value bar 70 by 16, a 6 gap, then a 50 by 14 label bar. Neither is clipped,
                    // so both are square.
                    Modifier valueModifier = SizeModifiers.height(SizeModifiers.width(emptyModifier, 70.0F), 16.0F);
                    ProvidableCompositionLocal statColors = LocalAppColors.LOCAL;
                    BoxKt.Box(BackgroundKt.background(valueModifier, ColorRoles.surfaceVariant((ColorScheme) composer.consume(statColors)), rectangle), composer, 0);
                    ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                    BoxKt.Box(BackgroundKt.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 50.0F), 14.0F), ColorRoles.surfaceVariant((ColorScheme) composer.consume(statColors)), rectangle), composer, 0);
                    // Closes one stat cell; three of these run per row.
                    composer.endNode();
                }
                // endReplaceGroup closes the inner replace group, then endNode closes the row
                // node, in that order.
                composer.endReplaceGroup();
                // After the row node closes, a 10 tall spacer follows, including after the second
                // row, so the grid ends with that spacer before the footer begins.
                composer.endNode();
                ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            }
            // The footer starts after this helper call, which gets the false flag, a 12 size and
            // the base modifier; case 21 calls the same helper with true after each of its first
            // two rows.
            ResourceCloser.endThenSpacer(composer, false, emptyModifier, 12.0F, composer);
            // Progress placeholder: full width, only 6 tall, clipped with rounding 3, which is
            // half its height.
            Modifier progressModifier = ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F), ShapeFactory.rounded(3.0F));
            ProvidableCompositionLocal footerColors = LocalAppColors.LOCAL;
            BoxKt.Box(BackgroundKt.background(progressModifier, ColorRoles.surfaceVariant((ColorScheme) composer.consume(footerColors)), rectangle), composer, 0);
            ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            // A 140 by 14 caption bar sits 6 below the progress bar.
            BoxKt.Box(BackgroundKt.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 140.0F), 14.0F), ColorRoles.surfaceVariant((ColorScheme) composer.consume(footerColors)), rectangle), composer, 0);
            // The final block is 48 tall and clipped with rounding 12. Its base modifier comes
            // from spacerThenFillWidth given 14 and the fraction 1.0, the same helper that case 0
            // and case 21 use for their later bars.
            BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(ResourceCloser.spacerThenFillWidth(emptyModifier, 14.0F, composer, emptyModifier, 1.0F), 48.0F), ShapeFactory.rounded(12.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(footerColors)), rectangle), composer,
                    0);
            // Last endNode() of the body, after the footer boxes.
            composer.endNode();
        } else {
            // Reached when shouldExecute says the body may be skipped; the composer jumps to the
            // end of the current group and keeps every node built earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maybe Later label for id 23, drawn in a row scope at 16 sp in the scheme's onSurfaceVariant
     * colour, with the same mask test and skip path as every body in invoke.
     */
    private final Object maybeLaterLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$UpdateScreenKt singletons = ComposableSingletons$UpdateScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(shouldRun, forceBit)) {
            long fontSize = TextUnitKt.getSp(16);
            // The colour and font size are the only arguments set besides the text; its trailing
            // integers differ from those of the plain labels, which set neither.
            TextKt.text("Maybe Later", null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.LOCAL)), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain Add Funds label for id 24, with every optional argument left at its default.
     */
    private final Object addFundsLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WalletContentScreenKt singletons = ComposableSingletons$WalletContentScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(shouldRun, forceBit)) {
            // The same argument list, down to the trailing 6, 0 and 262142, recurs for every
            // default-styled label in this file; only the text changes.
            TextKt.text("Add Funds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain Withdraw label for id 25; it matches Add Funds except for its text.
     */
    private final Object withdrawLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WalletContentScreenKt singletons = ComposableSingletons$WalletContentScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(shouldRun, forceBit)) {
            TextKt.text("Withdraw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * View all label for id 26 at 12 sp; the font size is the only argument set besides the text.
     */
    private final Object viewAllLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WalletContentScreenKt singletons = ComposableSingletons$WalletContentScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(shouldRun, forceBit)) {
            TextKt.text("View all", null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy ID label for id 27, with default text styling.
     */
    private final Object copyIdLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // ComposableSingletons$WithdrawalDetailsDialogKt.INSTANCE was read here only to load that
        // class, which stays out with WithdrawalDetailsDialogKt.
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(shouldRun, forceBit)) {
            TextKt.text("Copy ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy label for id 28; it differs from copyIdLabel only in its text.
     */
    private final Object copyLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // ComposableSingletons$WithdrawalDetailsDialogKt.INSTANCE was read here only to load that
        // class, which stays out with WithdrawalDetailsDialogKt.
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(shouldRun, forceBit)) {
            TextKt.text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId: ids 0 to 19, 21 and 22 run inline, ids 20 and 23 to 28 go to the
     * private helpers with the same three arguments, and anything else draws the Close label. The
     * scope must match the case: a column scope passed to a row case fails with ClassCastException
     * at its cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // classId is read once; the default branch makes the switch cover every byte value.
        byte id = this.classId;
        // Shared across cases: the empty modifier that every chain starts from and the Unit
        // returned from every inline path.
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Only case 22 and the default branch read this; because it is false, their ternary gives
        // the same shouldRun as the plain comparison used elsewhere.
        boolean defaultRun = false;
        switch (id) {
            // Notification list placeholder: a padded row holding a circular avatar and a weighted
            // column of three bars of falling width.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The row spans the full width and is inset 16 on every side; on a 360
                        // wide screen its content area is 328.
                        Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Children start at the left and are centred vertically, so the avatar and
                        // the bar column share one centre line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, rowKeyHashBoxed);
                        Function1 applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.init(composer, applyKeyHash);
                        Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The avatar is 48 square, clipped with the CIRCLE shape and filled with
                        // the surface variant colour, read once into placeholder.
                        Modifier avatarModifier = ModifierFactory.clip(SizeModifiers.size(emptyModifier, 48.0F), ShapeFactory.CIRCLE);
                        ProvidableCompositionLocal colorSchemeLocal = LocalAppColors.LOCAL;
                        long placeholder = ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                        Shape rectangle = ShapeConstants.RECTANGLE;
                        BoxKt.Box(BackgroundKt.background(avatarModifier, placeholder, rectangle), composer, 0);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                        // Weight 1 with fill true makes the bar column take all the row width left
                        // after the 48 avatar and 12 gap: 328 − 60 = 268 in the example above.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        ComposeTextUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Bar widths are fractions of the column width: with 268 available they
                        // are 0.55 × 268 ≈ 147, 0.9 × 268 ≈ 241 and 0.4 × 268 ≈ 107, at heights
                        // 14, 12 and 10, each clipped with rounding 8.
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 0.55F), 14.0F), ShapeFactory.rounded(8.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        // The second and third bars take their base modifiers from
                        // spacerThenFillWidth with 10 and 8, then add their heights and clips.
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(ResourceCloser.spacerThenFillWidth(emptyModifier, 10.0F, composer, emptyModifier, 0.9F), 12.0F), ShapeFactory.rounded(8.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)),
                                rectangle), composer, 0);
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(ResourceCloser.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 0.4F), 10.0F), ShapeFactory.rounded(8.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)),
                                rectangle), composer, 0);
                        // Closes the weighted column, then the outer row, the reverse of the order
                        // in which they were opened.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Order-status text Pending; case 2 is the same with Completed. Both are
            // default-styled labels in a row scope.
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("Pending", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("Completed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Payment icon, a 6 wide gap, then the Pay Now label.
            case 3:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The filled Payment vector comes from the material icons library; the
                        // icon gets no content description and no modifier, and the same 48 and 12
                        // integers appear on every icon call in this file that omits both.
                        IconDisplay.icon(PaymentKt.getPayment(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextKt.text("Pay Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 3, with the Share icon and a Share label.
            case 4:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        IconDisplay.icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextKt.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Payment-screen version of Pay Now: a 10 wide gap instead of 6, and the label at 16
            // sp bold.
            case 5:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        IconDisplay.icon(PaymentKt.getPayment(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextKt.text("Pay Now", null, 0L, TextUnitKt.getSp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Share icon and a Share Payment Link label at semi-bold weight and default size, 10
            // apart.
            case 6:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        IconDisplay.icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
                        TextKt.text("Share Payment Link", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close icon, a 6 wide gap, then the Cancel label.
            case 7:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Builds the close icon once and caches it.
                        ImageVector closeIcon = CachedIcons.close;
                        // The first run finds the static field null and builds the vector; later
                        // runs of this case, on any instance, reuse the stored ImageVector instead
                        // of rebuilding it.
                        if (closeIcon == null) {
                            // All path coordinates below lie between 5 and 19, inside the 24 unit
                            // frame given here.
                            ImageVector.Builder builder = VectorBuilders.builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = VectorBuilders.solidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            // The twelve points outline an X centred on (12, 12). Each outer pair,
                            // such as (19, 6.41) and (17.59, 5), is a 1.41 step apart on both
                            // axes, which gives diagonal bars about 2 units thick; points such as
                            // (12, 10.59) are where the bars meet.
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.close();
                            // The path is added with the solid black fill and both alpha values at
                            // 1.0, then build produces the vector.
                            VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                            closeIcon = builder.build();
                            // Storing the result here is what lets later compositions skip the
                            // build.
                            CachedIcons.close = closeIcon;
                        }
                        IconDisplay.icon(closeIcon, null, null, 0L, composer, 48, 12);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Label for the payment web view: Exit payment here, and Continue in case 9, both
            // default-styled.
            case 8:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("Exit payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Note in a column scope, padded 12 on all sides and drawn in the theme's bodySmall
            // style and onSurfaceVariant colour.
            case 10:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        Modifier noteModifier = ModifierFactory.padding(emptyModifier, 12.0F);
                        // Typography and colours are both read from composition locals at this
                        // point in the tree, so they follow whichever theme encloses this content.
                        TextStyle smallStyle = ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodySmall();
                        TextKt.text("If money was debited, check wallet/transaction history after a few minutes before trying again.",
                                noteModifier, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.LOCAL)), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer,
                                54, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 11, 12 and 13 draw the same CANCEL label; each case has its own code, so
            // changing one leaves the others as they are.
            case 11:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("CANCEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("CANCEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("CANCEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Transaction History label, default-styled.
            case 14:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TextKt.text("Transaction History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only case built for a lazy list item scope: a 12 gap, a 12 sp note padded 4 on
            // all sides, then an 80 tall gap below it.
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        long fontSize = TextUnitKt.getSp(12);
                        TextKt.text("Note: After redeeming, you will receive your coupon on your WhatsApp number within 4-5 working hours.",
                                ModifierFactory.padding(emptyModifier, 4.0F), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                                262124);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 80.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Share icon with the content description Share and an explicit 24 size, which passes
            // 432 and 8 rather than the 48 and 12 of the other icon calls, then an 8 wide gap and
            // a 16 sp semi-bold label.
            case 16:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$ReferAndEarnKt singletons = ComposableSingletons$ReferAndEarnKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        IconDisplay.icon(ShareKt.getShare(Icons.Filled.INSTANCE), "Share", SizeModifiers.size(emptyModifier, 24.0F), 0L, composer, 432, 8);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        TextKt.text("Share with Friends", null, 0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty referral state: a full-width column padded 24 with children centred
            // horizontally, holding a bodyMedium line and a smaller hint below it.
            case 17:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$ReferAndEarnKt singletons = ComposableSingletons$ReferAndEarnKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        Modifier.Companion base = Modifier.Companion;
                        // fillMaxWidth comes before padding, so the 24 inset lies inside the full
                        // width; on a 360 wide screen that leaves 312 for the text.
                        Modifier columnModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.init(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        ProvidableCompositionLocal typographyLocal = LocalThemeTypography.LOCAL;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        ProvidableCompositionLocal colorSchemeLocal = LocalAppColors.LOCAL;
                        TextKt.text("No friends referred yet", null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // The hint uses bodySmall and the same onSurfaceVariant colour, both read
                        // again from their locals.
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        long hintColor = ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                        // Only the second of the four padding values passed is non-zero.
                        TextKt.text("Share your referral code to invite friends!", ModifierFactory.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor,
                                0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer, 54, 0, 130040);
                        // Closes the column opened in this case, the only node it starts.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rules card: a column padded 16 holding a bold titleMedium heading, an 8 tall gap and
            // a bodyMedium block.
            case 18:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RuleScreenKt singletons = ComposableSingletons$RuleScreenKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        Modifier columnModifier = ModifierFactory.padding(emptyModifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.init(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        ProvidableCompositionLocal typographyLocal = LocalThemeTypography.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        TextKt.text("Default Tournament Rules", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // One text holds all four rules; each line starts with a bullet character
                        // and lines are split by newline characters, so another rule is another
                        // bullet line in this string.
                        TextKt.text("\u2022 Follow fair play guidelines\n\u2022 No cheating or hacking\n\u2022 Respect other players\n\u2022 Tournament admin decisions are final",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 6, 0,
                                131070);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Loading state: a full-width box 100 tall with centre alignment, so the progress
            // indicator inside sits in its middle.
            case 19:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RuleScreenKt singletons = ComposableSingletons$RuleScreenKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 100.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.init(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Every indicator argument is left at its default.
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Match-card placeholder, drawn by shimmerMatchesList with the same three arguments.
            case 20:
                return shimmerMatchesList(scope, composerArg, changedArg);
            // Transaction placeholder: three space-between rows inside a card padded 12. Every bar
            // uses the surface variant colour and corner radius 4.
            case 21:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$ShimmerTransactionHistoryKt singletons = ComposableSingletons$ShimmerTransactionHistoryKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        // The card column is padded 12 on every side; all three rows and the bar
                        // between the first two are its children.
                        Modifier cardModifier = ModifierFactory.padding(emptyModifier, 12.0F);
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int cardKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposeModifierUtils.materialize(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, cardLocals);
                        Integer cardKeyHashBoxed = cardKeyHash;
                        Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
                        Function1 applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.init(composer, applyKeyHash);
                        Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, cardMaterialized);
                        // The three rows share one space-between arrangement and top alignment, so
                        // each row's two bars sit at its left and right edges.
                        Modifier firstRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical rowTop = Alignment.Companion.getTop();
                        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int firstRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstRowMaterialized = ComposeModifierUtils.materialize(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, firstRowLocals);
                        ComposeTextUtils.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                        // First row: a 120 by 20 bar on the left and an 80 by 20 bar on the right.
                        // On a 336 wide row the gap between them is 336 − 200 = 136.
                        Modifier titleModifier = ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 120.0F), 20.0F), ShapeFactory.rounded(4.0F));
                        ProvidableCompositionLocal colorSchemeLocal = LocalAppColors.LOCAL;
                        long placeholder = ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                        Shape rectangle = ShapeConstants.RECTANGLE;
                        BoxKt.Box(BackgroundKt.background(titleModifier, placeholder, rectangle), composer, 0);
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 80.0F), 20.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        // Called with true after the first row's two bars; the same call with the
                        // same arguments follows the second row.
                        ResourceCloser.endThenSpacer(composer, true, emptyModifier, 12.0F, composer);
                        // A single 180 by 16 bar between the first and second rows.
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 180.0F), 16.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        // The second row's modifier comes from spacerThenFillWidth with 12 and
                        // full width, where the first and third rows use fillMaxWidth directly.
                        Modifier secondRowModifier = ResourceCloser.spacerThenFillWidth(emptyModifier, 12.0F, composer, emptyModifier, 1.0F);
                        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int secondRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowMaterialized = ComposeModifierUtils.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, secondRowLocals);
                        ComposeTextUtils.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                        // Two 100 by 20 bars pushed to the row's ends.
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 20.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 20.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        ResourceCloser.endThenSpacer(composer, true, emptyModifier, 12.0F, composer);
                        // Third row: 150 by 16 and 100 by 16 bars. No helper call follows it; the
                        // two endNode calls below close it and then the card.
                        Modifier thirdRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int thirdRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier thirdRowMaterialized = ComposeModifierUtils.materialize(composer, thirdRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, thirdRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, thirdRowLocals);
                        ComposeTextUtils.updateKeyHash(thirdRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, thirdRowMaterialized);
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 150.0F), 16.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 16.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Update Now label at 18 sp bold in the scheme's onPrimary colour.
            case 22:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$UpdateScreenKt singletons = ComposableSingletons$UpdateScreenKt.INSTANCE;
                    rowScope.getClass();
                    // With defaultRun false this is the same test as in the other cases: false
                    // only when the masked bits equal 16.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        long fontSize = TextUnitKt.getSp(18);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextKt.text("Update Now", null, ColorRoles.onPrimary((ColorScheme) composer.consume(LocalAppColors.LOCAL)), fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 23 to 28 go to the label helpers above with the same arguments; each returns
            // Unit.INSTANCE.
            case 23:
                return maybeLaterLabel(scope, composerArg, changedArg);
            case 24:
                return addFundsLabel(scope, composerArg, changedArg);
            case 25:
                return withdrawLabel(scope, composerArg, changedArg);
            case 26:
                return viewAllLabel(scope, composerArg, changedArg);
            case 27:
                return copyIdLabel(scope, composerArg, changedArg);
            case 28:
                return copyLabel(scope, composerArg, changedArg);
            // Any id without a case, from 29 up to 127 or any negative byte, draws the Close label
            // in a row scope.
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // ComposableSingletons$WithdrawalDetailsDialogKt.INSTANCE was read here only to
                    // load that class, which stays out with WithdrawalDetailsDialogKt.
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        TextKt.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

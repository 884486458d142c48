package unnamed;

import com.sytetec.firebattle.payment_gateway.tranz_upi.ComposableSingletons$PaymentWebViewActivityKt;
import com.sytetec.firebattle.screen.add_coin.ComposableSingletons$PaymentScreenKt;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$RuleScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ComposableSingletons$ReferAndEarnKt;
import com.sytetec.firebattle.screen.update.ComposableSingletons$UpdateScreenKt;
import com.sytetec.firebattle.screen.withdraw.ComposableSingletons$RedeemActivityKt;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$WithdrawalDetailsDialogKt;
import com.sytetec.firebattle.ui_component.shimmer.ComposableSingletons$ShimmerMatchesListKt;
import com.sytetec.firebattle.ui_component.shimmer.ComposableSingletons$ShimmerTransactionHistoryKt;

import java.util.ArrayList;

/**
 * Chooses one of 29 fixed composable bodies by classId, ids 0 to 28. Every other byte value,
 * including negative ones, runs the "Close" label body. invoke always returns Unit.INSTANCE, both
 * when the body runs and when it skips.
 */
public final class ComposeScreenContent implements Function3 {
    // Selects which composable body invoke runs.
    public final byte classId;

    /**
     * No range check: any byte is accepted here. An unknown id is only met in invoke, where it
     * selects the default body.
     */
    public ComposeScreenContent(byte classId) {
        this.classId = classId;
    }

    /**
     * Placeholder layout for a match card. It has a 160-tall banner, then a header row with a 48
     * square avatar and two title bars. Below that is a grid of two rows by three stat cells, then
     * a footer with a thin bar, a caption bar and a 48-tall block. Every fill uses the scheme's
     * placeholder color.
     */
    private final Object shimmerMatchesList(Object scope, Object composerArg, Object changedArg) {
        Shape rectangle = Shapes.RECTANGLE;
        // The scope, composer and flag casts throw ClassCastException for other types. A null
        // flags argument throws NullPointerException on unboxing.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$ShimmerMatchesListKt singletons = ComposableSingletons$ShimmerMatchesListKt.INSTANCE;
        VerticalArrangement top = Arrangements.COLUMN_TOP;
        // Throws NullPointerException when scope is null, before anything is emitted.
        columnScope.getClass();
        // Only the bits 0x11 count. shouldRun is false only when bit 4 is set and bit 0 is clear.
        // For example, changed = 16 or 18 gives false, while 0, 1 or 17 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 goes to shouldExecute on its own, next to shouldRun.
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        // On the false path nothing is emitted and skipToGroupEnd is called instead. No slot reads
        // or node writes below happen then.
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ModifierFunctions.padding(emptyModifier, 12.0F);
            HorizontalAlignment start = Alignments.COLUMN_START;
            // The measure policy, key hash, locals and materialized modifier are all read before
            // startReusableNode. The same order repeats for every node in this class.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Folds the 64-bit key to an int by XOR of its two halves, as Long.hashCode does. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. It is read again for each node, not
            // reused from the parent.
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Each startReusableNode in this body is matched by a later end(true). The title and
            // header close after the title bars, and each stat cell and row closes inside the
            // loops. An unmatched start or end leaves the group stack unbalanced for all that
            // follows.
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // only the setters below write to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // Setters run in this fixed order at every node: measure policy, local map, key hash,
            // the key-hash action, then the modifier.
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, cardLocals);
            // Boxed because the setter takes its value as an object.
            Integer cardKeyHashBoxed = cardKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            // Follows the key-hash setter directly, as at every other node here.
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            // Full width and 160 tall. Clip comes before background in the chain, so the fill
            // takes the 12-radius outline.
            Modifier bannerModifier = ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 160.0F), ShapeFactory.rounded(12.0F));
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
            // The color scheme is read from the composition local at each use instead of being
            // held in a variable.
            BoxLayout.box(BackgroundModifier.background(bannerModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder, rectangle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            VerticalAlignment centerVertically = Alignments.ROW_CENTER;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            // Sets the header's key hash with the same setter and action used for the card node.
            KeyHashHelper.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // A 48 square with corner radius 50, which is more than half its 24-unit half side.
            BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.size(emptyModifier, 48.0F), ShapeFactory.rounded(50.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder, rectangle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocals);
            KeyHashHelper.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // Two title bars, 180 by 20 and 120 by 16, separated by 8.
            BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 180.0F), 20.0F), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder, rectangle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 120.0F), 16.0F), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder, rectangle), composer, 0);
            // These two ends close the title column first, then the header row, innermost first.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            // Fixed key literal for the replace group around the row loop. The inner loop opens
            // its own group with a different literal.
            composer.startReplaceGroup(1026100006);
            // Two rows of three cells gives six stat cells. Each has a 70 by 16 value bar over a
            // 50 by 14 label bar, with 6 between them.
            for (int row = 0; row < 2; row++) {
                Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // Space-between spreads the three cells across the row. At a row width of 360, the
                // cells take 300 and the remaining 60 splits into two gaps of 30.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_SPACE_BETWEEN, Alignments.ROW_TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                NodeUpdater.set(composer, UiNodeOps.SET_KEY_HASH, rowKeyHashBoxed);
                NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, rowMaterialized);
                composer.startReplaceGroup(194374962);
                for (int column = 0; column < 3; column++) {
                    // Width 100 is applied first and padding 4 inside it, which leaves 92 across
                    // for the 70-wide value bar.
                    Modifier statModifier = ModifierFunctions.padding(SizeModifiers.width(emptyModifier, 100.0F), 4.0F);
                    ColumnMeasurePolicy statPolicy = ColumnLayout.measurePolicy(top, Alignments.COLUMN_CENTER, composer, 48);
                    int statKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap statLocals = composer.currentCompositionLocalMap();
                    Modifier statMaterialized = ModifierMaterializer.materialize(composer, statModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory statConstructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, statPolicy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, statLocals);
                    Integer statKeyHashBoxed = statKeyHash;
                    NodeUpdater.set(composer, UiNodeOps.SET_KEY_HASH, statKeyHashBoxed);
                    NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, statMaterialized);
                    Modifier valueModifier = SizeModifiers.height(SizeModifiers.width(emptyModifier, 70.0F), 16.0F);
                    CompositionLocal statColors = ColorSchemeLocal.LOCAL;
                    BoxLayout.box(BackgroundModifier.background(valueModifier, ((ColorScheme) composer.consume(statColors)).placeholder, rectangle), composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                    BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 50.0F), 14.0F), ((ColorScheme) composer.consume(statColors)).placeholder, rectangle), composer, 0);
                    // Closes this stat column; runs once per inner iteration.
                    composer.end(true);
                }
                // end(false) closes the inner replace group, then end(true) closes the row node,
                // in that order.
                composer.end(false);
                composer.end(true);
                // A 10 gap follows every row, including the second.
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            }
            // Runs once, after both rows and before the footer. It is given false, where the node
            // ends above pass true.
            SpacingHelper.endWithSpacer(composer, false, emptyModifier, 12.0F, composer);
            // Full-width bar, 6 tall, with corner radius 3. That is half its height, so both ends
            // are fully round.
            Modifier progressModifier = ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F), ShapeFactory.rounded(3.0F));
            CompositionLocal footerColors = ColorSchemeLocal.LOCAL;
            BoxLayout.box(BackgroundModifier.background(progressModifier, ((ColorScheme) composer.consume(footerColors)).placeholder, rectangle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 140.0F), 14.0F), ((ColorScheme) composer.consume(footerColors)).placeholder, rectangle), composer, 0);
            // spacerThenFillWidth runs while the arguments are evaluated, so anything it emits
            // comes before this box.
            BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SpacingHelper.spacerThenFillWidth(emptyModifier, 14.0F, composer, emptyModifier, 1.0F), 48.0F), ShapeFactory.rounded(12.0F)), ((ColorScheme) composer.consume(footerColors)).placeholder, rectangle), composer,
                    0);
            // Last end(true) of the body, after the footer boxes.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Maybe Later" in the muted text color at 16 sp. Expects a RowScope; any other scope fails
     * the cast.
     */
    private final Object maybeLaterLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$UpdateScreenKt singletons = ComposableSingletons$UpdateScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            long fontSize = TextUnits.sp(16);
            TextComposable.text("Maybe Later", null, Colors.MUTED_TEXT, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Add Funds" with default color and size. The other label methods below follow the same
     * pattern with different text.
     */
    private final Object addFundsLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WalletContentScreenKt singletons = ComposableSingletons$WalletContentScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TextComposable.text("Add Funds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object withdrawLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WalletContentScreenKt singletons = ComposableSingletons$WalletContentScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TextComposable.text("Withdraw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "View all" at 12 sp; the other labels use the default size.
     */
    private final Object viewAllLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WalletContentScreenKt singletons = ComposableSingletons$WalletContentScreenKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TextComposable.text("View all", null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object copyIdLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WithdrawalDetailsDialogKt singletons = ComposableSingletons$WithdrawalDetailsDialogKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TextComposable.text("Copy ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object copyLabel(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$WithdrawalDetailsDialogKt singletons = ComposableSingletons$WithdrawalDetailsDialogKt.INSTANCE;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            TextComposable.text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte id = this.classId;
        // Every modifier chain in the inline cases starts from this shared base.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false. Only case 22 and the default use it, where "? true : defaultRun" gives the
        // same result as the plain comparison in the other cases.
        boolean defaultRun = false;
        switch (id) {
            // Notification placeholder row, padded 16. It holds a 48 circle avatar, a 12 gap, then
            // a weighted column of three bars. The bars are 55%, 90% and 40% of the column width.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier rowModifier = ModifierFunctions.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                        VerticalAlignment centerVertically = Alignments.ROW_CENTER;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, rowKeyHashBoxed);
                        NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Clip before background, so the placeholder fill is drawn inside the
                        // circle.
                        Modifier avatarModifier = ModifierFunctions.clip(SizeModifiers.size(emptyModifier, 48.0F), ShapeFactory.CIRCLE);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        long placeholder = ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder;
                        Shape rectangle = Shapes.RECTANGLE;
                        BoxLayout.box(BackgroundModifier.background(avatarModifier, placeholder, rectangle), composer, 0);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                        // Weight 1 with fill true gives the column all row width left after the
                        // avatar and gap. For example, at 360 wide less 2 × 16 padding, 328 − 48 −
                        // 12 = 268.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        // The weight itself is the modifier materialized for this column node.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        KeyHashHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 0.55F), 14.0F), ShapeFactory.rounded(8.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder, rectangle), composer, 0);
                        // The helper runs during argument evaluation, so whatever it emits comes
                        // before this bar.
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SpacingHelper.spacerThenFillWidth(emptyModifier, 10.0F, composer, emptyModifier, 0.9F), 12.0F), ShapeFactory.rounded(8.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder,
                                rectangle), composer, 0);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SpacingHelper.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 0.4F), 10.0F), ShapeFactory.rounded(8.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder,
                                rectangle), composer, 0);
                        // Closes the weighted column, then the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Ids 1 and 2 are the plain "Pending" and "Completed" status labels.
                        TextComposable.text("Pending", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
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
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TextComposable.text("Completed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Icon, a 6 gap, then text. Case 5 shows the same icon and text with a 10
                        // gap, bold at 16 sp.
                        IconComposable.icon(PaymentIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextComposable.text("Pay Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        IconComposable.icon(ShareIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextComposable.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        IconComposable.icon(PaymentIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text("Pay Now", null, 0L, TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        IconComposable.icon(ShareIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
                        TextComposable.text("Share Payment Link", null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Builds the close icon once and caches it.
                        ImageVector closeIcon = CachedIcons.close;
                        // The icon is held in a static field, so every instance and id reuses
                        // whatever the first run built. The null check takes no lock.
                        if (closeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.ICON_FILL);
                            PathBuilder path = new PathBuilder((byte) 11);
                            // Outline of an X in a 24 by 24 viewport, centred at (12, 12). Each
                            // arm is about 2 wide, because corner offsets of 1.41 on both axes
                            // span 1.41 × 1.414 ≈ 2.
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
                            // Cast to ArrayList; a nodes list of another type throws
                            // ClassCastException here.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F);
                            closeIcon = builder.build();
                            CachedIcons.close = closeIcon;
                        }
                        IconComposable.icon(closeIcon, null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TextComposable.text("Exit payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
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
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TextComposable.text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Note padded 12 on all sides, in the small typography style and the note
                        // text color.
                        Modifier noteModifier = ModifierFunctions.padding(emptyModifier, 12.0F);
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).small;
                        TextComposable.text("If money was debited, check wallet/transaction history after a few minutes before trying again.",
                                noteModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).noteText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer,
                                54, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Ids 11, 12 and 13 each render "CANCEL" as separate bodies. Editing one
                        // leaves the other two unchanged.
                        TextComposable.text("CANCEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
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
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TextComposable.text("CANCEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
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
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TextComposable.text("CANCEL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TextComposable.text("Transaction History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A lazy list item: a 12 gap above, the note at 12 sp with 4 padding, then 80 of empty
            // space below it.
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        long fontSize = TextUnits.sp(12);
                        TextComposable.text("Note: After redeeming, you will receive your coupon on your WhatsApp number within 4-5 working hours.",
                                ModifierFunctions.padding(emptyModifier, 4.0F), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                                262124);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 80.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$ReferAndEarnKt singletons = ComposableSingletons$ReferAndEarnKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The only icon here with a content description, "Share", and an explicit
                        // 24 size.
                        IconComposable.icon(ShareIcon.get(), "Share", SizeModifiers.size(emptyModifier, 24.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        TextComposable.text("Share with Friends", null, 0L, TextUnits.sp(16), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty state for referrals, centred in a full-width column padded 24.
            case 17:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$ReferAndEarnKt singletons = ComposableSingletons$ReferAndEarnKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ModifierFunctions.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.COLUMN_CENTER;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        TextComposable.text("No friends referred yet", null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).small;
                        long hintColor = ((ColorScheme) composer.consume(colorSchemeLocal)).hintText;
                        // Only the top edge gets 4 padding; the other three sides are 0.
                        TextComposable.text("Share your referral code to invite friends!", ModifierFunctions.paddingDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor,
                                0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer, 54, 0, 130040);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rules card padded 16: a bold title, an 8 gap, then all rules in one text block.
            case 18:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RuleScreenKt singletons = ComposableSingletons$RuleScreenKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier columnModifier = ModifierFunctions.padding(emptyModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                        TextComposable.text("Default Tournament Rules", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // One bullet character and rule per line, joined by newlines. A new rule
                        // is another newline, bullet and text added to this same string.
                        TextComposable.text("\u2022 Follow fair play guidelines\n\u2022 No cheating or hacking\n\u2022 Respect other players\n\u2022 Tournament admin decisions are final",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 6, 0,
                                131070);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Loading state: a full-width box 100 tall, with the progress indicator centred in it.
            case 19:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$RuleScreenKt singletons = ComposableSingletons$RuleScreenKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 100.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 20 lives in its own method.
            case 20:
                return shimmerMatchesList(scope, composerArg, changedArg);
            // Transaction placeholder: three space-between rows inside a card padded 12. Every bar
            // uses placeholderVariant, not the placeholder color used by ids 0 and 20, and corner
            // radius 4.
            case 21:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$ShimmerTransactionHistoryKt singletons = ComposableSingletons$ShimmerTransactionHistoryKt.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Modifier cardModifier = ModifierFunctions.padding(emptyModifier, 12.0F);
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, cardLocals);
                        Integer cardKeyHashBoxed = cardKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
                        NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, cardMaterialized);
                        Modifier firstRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.ROW_SPACE_BETWEEN;
                        VerticalAlignment rowTop = Alignments.ROW_TOP;
                        RowMeasurePolicy firstRowPolicy = RowLayout.measurePolicy(spaceBetween, rowTop, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                        Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, firstRowLocals);
                        KeyHashHelper.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                        Modifier titleModifier = ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 120.0F), 20.0F), ShapeFactory.rounded(4.0F));
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        long placeholder = ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant;
                        Shape rectangle = Shapes.RECTANGLE;
                        BoxLayout.box(BackgroundModifier.background(titleModifier, placeholder, rectangle), composer, 0);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 80.0F), 20.0F), ShapeFactory.rounded(4.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant, rectangle), composer, 0);
                        // Passed true here, where shimmerMatchesList passes false. It directly
                        // follows the first row's two bars.
                        SpacingHelper.endWithSpacer(composer, true, emptyModifier, 12.0F, composer);
                        // Single 180 by 16 bar placed between the first and second rows.
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 180.0F), 16.0F), ShapeFactory.rounded(4.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant, rectangle), composer, 0);
                        // Builds the second row's modifier during argument evaluation, so whatever
                        // the helper emits comes before the row node.
                        Modifier secondRowModifier = SpacingHelper.spacerThenFillWidth(emptyModifier, 12.0F, composer, emptyModifier, 1.0F);
                        RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(spaceBetween, rowTop, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, secondRowLocals);
                        KeyHashHelper.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 20.0F), ShapeFactory.rounded(4.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant, rectangle), composer, 0);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 20.0F), ShapeFactory.rounded(4.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant, rectangle), composer, 0);
                        SpacingHelper.endWithSpacer(composer, true, emptyModifier, 12.0F, composer);
                        Modifier thirdRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowMeasurePolicy thirdRowPolicy = RowLayout.measurePolicy(spaceBetween, rowTop, composer, 6);
                        int thirdRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap thirdRowLocals = composer.currentCompositionLocalMap();
                        Modifier thirdRowMaterialized = ModifierMaterializer.materialize(composer, thirdRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, thirdRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, thirdRowLocals);
                        KeyHashHelper.updateKeyHash(thirdRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, thirdRowMaterialized);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 150.0F), 16.0F), ShapeFactory.rounded(4.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant, rectangle), composer, 0);
                        BoxLayout.box(BackgroundModifier.background(ModifierFunctions.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 16.0F), ShapeFactory.rounded(4.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).placeholderVariant, rectangle), composer, 0);
                        // Closes the third row, then the card column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$UpdateScreenKt singletons = ComposableSingletons$UpdateScreenKt.INSTANCE;
                    rowScope.getClass();
                    // Same result as the plain comparison in other cases, since defaultRun is
                    // false.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // "Update Now" in the button text color, bold at 18 sp.
                        long fontSize = TextUnits.sp(18);
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text("Update Now", null, Colors.BUTTON_TEXT, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
            // Every classId outside 0 to 28, including negative byte values, lands here and
            // renders "Close". Its scope must be a RowScope, or the cast below fails.
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposableSingletons$WithdrawalDetailsDialogKt singletons = ComposableSingletons$WithdrawalDetailsDialogKt.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

package unnamed;

import android.content.Context;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;
import com.sytetec.firebattle.screen.withdraw.WithdrawalSetting;

import java.util.List;

/**
 * A single Compose lambda with two box bodies. Kind 0 draws bank account details and any other
 * kind draws the UPI method. Both share the amount chips, the label and the charge info.
 */
public final class WithdrawalContentLambda implements Function3 {
    public final byte kind;
    public final double rate;
    public final LogoutHandler amountState;
    public final LogoutHandler selectionState;
    public final Context context;
    public final WithdrawalSetting setting;

    /**
     * kind is only ever compared with 0, so every nonzero value selects the UPI layout.
     */
    public WithdrawalContentLambda(byte kind, double rate, LogoutHandler amountState, LogoutHandler selectionState, Context context, WithdrawalSetting setting) {
        this.kind = kind;
        this.rate = rate;
        this.amountState = amountState;
        this.selectionState = selectionState;
        this.context = context;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.Empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composerParam = (Composer) o1;
                    int flags = (Integer) o2;
                    // getClass() acts as a null check, so a null scope throws a
                    // NullPointerException here.
                    scope.getClass();
                    // This is false only when bit 4 is set and bit 0 is clear: flags 16 gives
                    // false, while 17 or 0 give true.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // When the composer says no execution is needed, the else branch skips the
                    // whole group and emits nothing.
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier padded = ModifierFactory.padding(modifier, 18.0F);
                        BiasAlignment columnAlign = Alignment.columnAlign;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, columnAlign, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        // On first composition a new node is created. On recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        // Every node in this file is configured in the same order: measure policy,
                        // locals, key hash, then modifier.
                        Defaults.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SetLocals;
                        Defaults.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SetKeyHash;
                        Defaults.set(composer, setKeyHash, keyHashValue);
                        NodeApplier applyKeyHash = UiNodeSetters.ApplyKeyHash;
                        Defaults.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        Defaults.set(composer, setModifier, materialized);
                        ColorPalette headingWeight = ColorPalette.heading;
                        // The trailing integers are Compose changed/default masks. They must
                        // change whenever arguments are switched between explicit values and
                        // defaults.
                        TextKt.text("Bank Account Details", null, 0L, ComposeSpacing.sp(18), headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        SpacerKt.spacer(composer, PaddingKt.height(modifier, 16.0F));
                        VerticalAlignment rowAlign = Alignment.rowAlign;
                        Modifier rowModifier = PaddingKt.fillMaxWidth(modifier, 1.0F);
                        RowColumnMeasurePolicy rowPolicy = ColumnKt.rowPolicy(Arrangements.horizontal, rowAlign, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Defaults.set(composer, setMeasurePolicy, rowPolicy);
                        Defaults.set(composer, setLocals, rowLocals);
                        ComposeTextUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Defaults.set(composer, setModifier, rowMaterialized);
                        ColorPalette bodyWeight = ColorPalette.body;
                        TextKt.text("Select Coin Amount", new TextOptions(1.0F, true), 0L, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262076);
                        Modifier iconModifier = PaddingKt.size(modifier, 16.0F);
                        ModifierFactory.image(EditIconCache.painter(R.drawable.coin, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        SpacerKt.spacer(composer, PaddingKt.width(modifier, 4.0F));
                        TextKt.text("Coins", null, 0L, ComposeSpacing.sp(12), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                        LayoutDefaults.endRowAndSpace(composer, true, modifier, 10.0F, composer);
                        WithdrawalSetting setting = this.setting;
                        List suggestedAmounts = RedeemActivityKt.suggestedAmounts(setting);
                        LogoutHandler amountState = this.amountState;
                        // selectedAmount is a nullable Integer, and AmountChipGrid receives it as
                        // it is.
                        Integer selectedAmount = NumberParsing.toIntOrNull((String) amountState.getValue());
                        Context context = this.context;
                        // The non-short-circuit | makes every changed() call run. Each call
                        // records a slot, and || would skip some and shift later slots.
                        boolean instancesChanged = composer.changedInstance(context) | composer.changedInstance(setting);
                        double rate = this.rate;
                        boolean anyChanged = instancesChanged | composer.changed(rate);
                        Object onSelected = composer.rememberedValue();
                        // The callback is rebuilt only on first composition or when context,
                        // setting or rate change. The two state holders are final fields and are
                        // not keyed.
                        if (anyChanged || onSelected == empty) {
                            // Kind 0 is passed so the callback matches the bank layout.
                            onSelected = new AmountSelectionLambda((byte) 0, rate, amountState, this.selectionState, context, setting);
                            composer.updateRememberedValue(onSelected);
                        }
                        RedeemActivityKt.AmountChipGrid(suggestedAmounts, selectedAmount, (Function2) onSelected, composer, 0);
                        // Both the label and its color depend only on whether the amount text is
                        // empty.
                        String label = ((String) ComposeTextUtils.spaceAndGet(modifier, 10.0F, composer, amountState)).length() > 0
                                ? ComposeTextUtils.concat("Selected Amount: \u20b9", (String) amountState.getValue()) : "Please select an amount";
                        long labelColor;
                        if (((String) amountState.getValue()).length() > 0) {
                            // Each branch opens its own replace-group key so Compose keeps the two
                            // color paths apart. end(false) closes whichever group was opened.
                            composer.startReplaceGroup(1028431932);
                            labelColor = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                        } else {
                            composer.startReplaceGroup(1028433189);
                            labelColor = ((AppColors) composer.consume(LocalAppColors.current)).muted;
                        }
                        composer.end(false);
                        TextStyleSpec labelStyle = ((ThemeColors) composer.consume(LocalThemeTypography.current)).body;
                        TextKt.text(label, PaddingKt.fillMaxWidth(modifier, 1.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131064);
                        // The same amount text is parsed again here for the charge display.
                        RedeemActivityKt.ProcessingChargeInfo(DecimalParsing.parseAmount((String) amountState.getValue()), setting, composer, 0);
                        // Closes the outer column node that was opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // Keeps the slot table aligned when recomposition is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind other than 0 reaches this UPI layout.
            default:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composerParam = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        Modifier padded = ModifierFactory.padding(modifier, 18.0F);
                        BiasAlignment columnAlign = Alignment.columnAlign;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, columnAlign, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        Defaults.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SetLocals;
                        Defaults.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SetKeyHash;
                        Defaults.set(composer, setKeyHash, keyHashValue);
                        NodeApplier applyKeyHash = UiNodeSetters.ApplyKeyHash;
                        Defaults.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        Defaults.set(composer, setModifier, materialized);
                        ColorPalette headingWeight = ColorPalette.heading;
                        TextKt.text("UPI Payment Method", null, 0L, ComposeSpacing.sp(18), headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        SpacerKt.spacer(composer, PaddingKt.height(modifier, 12.0F));
                        SpacedArrangement spacedArrangement = Arrangements.spaced;
                        Modifier iconRowModifier = PaddingKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment rowAlign = Alignment.rowAlign;
                        RowColumnMeasurePolicy iconRowPolicy = ColumnKt.rowPolicy(spacedArrangement, rowAlign, composer, 54);
                        int iconRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext iconRowLocals = composer.currentLocals();
                        Modifier iconRowMaterialized = ComposedModifierKt.materialize(composer, iconRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Defaults.set(composer, setMeasurePolicy, iconRowPolicy);
                        Defaults.set(composer, setLocals, iconRowLocals);
                        ComposeTextUtils.setKeyHash(iconRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Defaults.set(composer, setModifier, iconRowMaterialized);
                        // Three payment icons, laid out by the spaced arrangement.
                        RedeemActivityKt.CouponImage(R.drawable.allupi, composer, 0);
                        RedeemActivityKt.CouponImage(R.drawable.paytmicon, composer, 0);
                        RedeemActivityKt.CouponImage(R.drawable.phonepe, composer, 0);
                        LayoutDefaults.endRowAndSpace(composer, true, modifier, 16.0F, composer);
                        Modifier amountRowModifier = PaddingKt.fillMaxWidth(modifier, 1.0F);
                        RowColumnMeasurePolicy amountRowPolicy = ColumnKt.rowPolicy(Arrangements.horizontal, rowAlign, composer, 48);
                        int amountRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext amountRowLocals = composer.currentLocals();
                        Modifier amountRowMaterialized = ComposedModifierKt.materialize(composer, amountRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Defaults.set(composer, setMeasurePolicy, amountRowPolicy);
                        Defaults.set(composer, setLocals, amountRowLocals);
                        ComposeTextUtils.setKeyHash(amountRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Defaults.set(composer, setModifier, amountRowMaterialized);
                        ColorPalette bodyWeight = ColorPalette.body;
                        TextKt.text("Enter Amount", new TextOptions(1.0F, true), 0L, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262076);
                        Modifier iconModifier = PaddingKt.size(modifier, 16.0F);
                        ModifierFactory.image(EditIconCache.painter(R.drawable.coin, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        SpacerKt.spacer(composer, PaddingKt.width(modifier, 4.0F));
                        TextKt.text("Coins", null, 0L, ComposeSpacing.sp(12), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                        LayoutDefaults.endRowAndSpace(composer, true, modifier, 10.0F, composer);
                        WithdrawalSetting setting = this.setting;
                        List suggestedAmounts = RedeemActivityKt.suggestedAmounts(setting);
                        LogoutHandler amountState = this.amountState;
                        Integer selectedAmount = NumberParsing.toIntOrNull((String) amountState.getValue());
                        Context context = this.context;
                        boolean instancesChanged = composer.changedInstance(context) | composer.changedInstance(setting);
                        double rate = this.rate;
                        boolean anyChanged = instancesChanged | composer.changed(rate);
                        Object onSelected = composer.rememberedValue();
                        if (anyChanged || onSelected == empty) {
                            // Kind 1 is passed so the callback matches the UPI layout.
                            onSelected = new AmountSelectionLambda((byte) 1, rate, amountState, this.selectionState, context, setting);
                            composer.updateRememberedValue(onSelected);
                        }
                        RedeemActivityKt.AmountChipGrid(suggestedAmounts, selectedAmount, (Function2) onSelected, composer, 0);
                        String label = ((String) ComposeTextUtils.spaceAndGet(modifier, 10.0F, composer, amountState)).length() > 0
                                ? ComposeTextUtils.concat("Selected Amount: \u20b9", (String) amountState.getValue()) : "Please select an amount";
                        long labelColor;
                        if (((String) amountState.getValue()).length() > 0) {
                            // These group keys differ from the bank branch keys, so the two
                            // branches never share a group.
                            composer.startReplaceGroup(1503630460);
                            labelColor = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                        } else {
                            composer.startReplaceGroup(1503631717);
                            labelColor = ((AppColors) composer.consume(LocalAppColors.current)).muted;
                        }
                        composer.end(false);
                        TextStyleSpec labelStyle = ((ThemeColors) composer.consume(LocalThemeTypography.current)).body;
                        TextKt.text(label, PaddingKt.fillMaxWidth(modifier, 1.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131064);
                        RedeemActivityKt.ProcessingChargeInfo(DecimalParsing.parseAmount((String) amountState.getValue()), setting, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

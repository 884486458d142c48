/*
 * Compose content lambda for a withdrawal screen card. It takes a BoxScope, a Composer and change
 * flags, and draws one of two layouts chosen by kind. Kind 0 shows a bank account heading; any
 * other kind shows a payment-method heading with a row of three icons. Both layouts then show a
 * coin amount row, a grid of suggested amounts from the withdrawal setting, a label whose text and
 * colour depend on whether an amount is chosen, and processing-charge info for the parsed amount.
 * The chosen amount lives as a string in amountState, which the grid reads and which the
 * remembered selection callback is given.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;
import com.sytetec.firebattle.screen.withdraw.WithdrawalSetting;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Function3 whose invoke receives the scope, the composer and the flags; the fields are captured
 * at construction and read on every execution of the body.
 */
public final class WithdrawalContentLambda implements Function3 {
    /**
     * 0 selects the bank-account layout; any other value, not only 1, selects the payment-method
     * layout.
     */
    public final byte kind;
    /**
     * Given to each new selection callback and checked with composer.changed, so a different rate
     * causes the callback to be rebuilt.
     */
    public final double rate;
    /**
     * Holds the chosen amount as a string, where empty means nothing is chosen. The chip grid, the
     * label text and colour, and the charge info all read it.
     */
    public final MutableState amountState;
    /**
     * Not read in this body; it is only handed on to the selection callback.
     */
    public final MutableState selectionState;
    public final Context context;
    public final WithdrawalSetting setting;

    public WithdrawalContentLambda(byte kind, double rate, MutableState amountState, MutableState selectionState, Context context, WithdrawalSetting setting) {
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
        // Sentinel the composer returns for a slot that has never been remembered, used below to
        // detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composerParam = (Composer) o1;
                    // The changed test follows from the flags: flags & 0x11 equal to 16, as for
                    // flags 16 or 18, gives false and lets the composer skip; 0 or 17 gives true.
                    int flags = (Integer) o2;
                    // getClass() acts only as a null check on the scope, which is not used
                    // otherwise.
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = composerParam;
                    // When execution is not needed, skipToGroupEnd skips the whole body and the
                    // previously emitted UI stays as it was.
                    if (composer.shouldExecute(changed, flags & 1)) {
                        Modifier padded = ModifierFactory.padding(modifier, 18.0F);
                        Alignment.Horizontal columnAlign = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlign, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        // On first composition (inserting), a new layout node is created from the
                        // constructor; on recomposition, the existing node at this position is
                        // reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        // Once the node is open, its measure policy, composition locals, compound
                        // key hash and modifier are applied in that order.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = UiNodeSetters.SetLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = UiNodeSetters.SetKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        Function1 applyKeyHash = UiNodeSetters.ApplyKeyHash;
                        NodeUpdater.init(composer, applyKeyHash);
                        Function2 setModifier = UiNodeSetters.SetModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        FontWeight headingWeight = FontWeight.Companion.getBold();
                        TextKt.text("Bank Account Details", null, 0L, ComposeSpacing.sp(18), headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 16.0F));
                        Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = PaddingFactory.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = ColumnKt.rowPolicy(Arrangement.INSTANCE.getStart(), rowAlign, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        // The row is a second node opened inside the column, with the same
                        // create-or-reuse choice as the column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // Applies the row's key hash using the same setter and init pair the
                        // column used above.
                        ComposeTextUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        FontWeight bodyWeight = FontWeight.Companion.getNormal();
                        // Weight 1 with fill lets this label take the remaining width, which
                        // pushes the coin icon and the Coins text to the end of the row.
                        TextKt.text("Select Coin Amount", RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262076);
                        Modifier iconModifier = PaddingFactory.size(modifier, 16.0F);
                        ModifierFactory.image(EditIconCache.painter(R.drawable.coin, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        ComposeSpacer.spacer(composer, PaddingFactory.width(modifier, 4.0F));
                        TextKt.text("Coins", null, 0L, ComposeSpacing.sp(12), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                        // The row node must be closed here so that the starts and ends stay
                        // balanced and the final endNode closes the column.
                        ResourceCloser.endThenSpacer(composer, true, modifier, 10.0F, composer);
                        WithdrawalSetting setting = this.setting;
                        // The chip values come from the withdrawal setting and are recomputed each
                        // time the body executes.
                        List suggestedAmounts = RedeemActivityKt.suggestedAmounts(setting);
                        MutableState amountState = this.amountState;
                        // toIntOrNull returns null for an empty or non-numeric string; for
                        // example, "500" gives 500 and "" gives null, so the grid then receives no
                        // value.
                        Integer selectedAmount = StringsKt.toIntOrNull((String) amountState.getValue());
                        Context context = this.context;
                        // The non-short-circuit | makes every changed call run, because each call
                        // also records its current value in the composer's slots for the next
                        // comparison.
                        boolean instancesChanged = composer.changedInstance(context) | composer.changedInstance(setting);
                        double rate = this.rate;
                        boolean anyChanged = instancesChanged | composer.changed(rate);
                        Object onSelected = composer.rememberedValue();
                        // The selection callback is rebuilt only when context, setting or rate has
                        // changed, or when nothing is remembered yet; otherwise the remembered
                        // instance is reused.
                        if (anyChanged || onSelected == empty) {
                            // The callback receives kind 0 to match this layout; the other branch
                            // passes 1.
                            onSelected = new AmountSelectionLambda((byte) 0, rate, amountState, this.selectionState, context, setting);
                            composer.updateRememberedValue(onSelected);
                        }
                        // The grid receives the parsed current value and the remembered callback.
                        RedeemActivityKt.AmountChipGrid(suggestedAmounts, selectedAmount, (Function2) onSelected, composer, 0);
                        // A non-empty amount such as "250" yields "Selected Amount: " followed by
                        // the currency sign and 250; an empty string yields the prompt text.
                        String label = ((String) ComposeTextUtils.spaceAndGet(modifier, 10.0F, composer, amountState)).length() > 0
                                ? ComposeTextUtils.concat("Selected Amount: \u20b9", (String) amountState.getValue()) : "Please select an amount";
                        long labelColor;
                        if (((String) amountState.getValue()).length() > 0) {
                            // Each colour branch opens its own replace group with a distinct key,
                            // so switching between selected and unselected replaces that group's
                            // slots. endReplaceGroup below closes whichever group was opened.
                            composer.startReplaceGroup(1028431932);
                            // A chosen amount uses the primary colour and no amount uses
                            // onSurfaceVariant, both taken from the scheme in the LocalAppColors
                            // composition local.
                            labelColor = ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.current));
                        } else {
                            composer.startReplaceGroup(1028433189);
                            labelColor = ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.current));
                        }
                        composer.endReplaceGroup();
                        // The bodyMedium style comes from the typography composition local, and
                        // the explicit colour passed alongside it takes precedence over the
                        // style's colour.
                        TextStyle labelStyle = ((Typography) composer.consume(LocalThemeTypography.current)).getBodyMedium();
                        TextKt.text(label, PaddingFactory.fillMaxWidth(modifier, 1.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131064);
                        // The charge info parses the same string the label shows, so it follows
                        // every change to the selection.
                        RedeemActivityKt.ProcessingChargeInfo(DecimalParsing.parseAmount((String) amountState.getValue()), setting, composer, 0);
                        // Closes the column node opened at the top of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit whether the body executed or was skipped.
                    return unit;
                }
            // Any kind other than 0 lands here. It uses the same card frame, but with a
            // payment-method heading and an icon row placed before the amount controls.
            default:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composerParam = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    Composer composer = composerParam;
                    if (composer.shouldExecute(changed, skipFlag)) {
                        Modifier padded = ModifierFactory.padding(modifier, 18.0F);
                        Alignment.Horizontal columnAlign = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlign, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = UiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = UiNodeSetters.SetLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = UiNodeSetters.SetKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        Function1 applyKeyHash = UiNodeSetters.ApplyKeyHash;
                        NodeUpdater.init(composer, applyKeyHash);
                        Function2 setModifier = UiNodeSetters.SetModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        FontWeight headingWeight = FontWeight.Companion.getBold();
                        TextKt.text("UPI Payment Method", null, 0L, ComposeSpacing.sp(18), headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 12.0F));
                        // SpaceEvenly gives equal gaps around the three icons across the
                        // full-width row.
                        Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                        Modifier iconRowModifier = PaddingFactory.fillMaxWidth(modifier, 1.0F);
                        Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
                        MeasurePolicy iconRowPolicy = ColumnKt.rowPolicy(spacedArrangement, rowAlign, composer, 54);
                        int iconRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconRowMaterialized = ComposeModifierUtils.materialize(composer, iconRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconRowPolicy);
                        NodeUpdater.set(composer, setLocals, iconRowLocals);
                        ComposeTextUtils.setKeyHash(iconRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, iconRowMaterialized);
                        // Three payment icons, drawn left to right by the shared CouponImage
                        // composable.
                        RedeemActivityKt.CouponImage(R.drawable.allupi, composer, 0);
                        RedeemActivityKt.CouponImage(R.drawable.paytmicon, composer, 0);
                        RedeemActivityKt.CouponImage(R.drawable.phonepe, composer, 0);
                        // Closes the icon row before the gap, so the amount row that follows is a
                        // sibling inside the column rather than nested in the icon row.
                        ResourceCloser.endThenSpacer(composer, true, modifier, 16.0F, composer);
                        // The amount row reuses rowAlign from the icon row, so its children are
                        // also centred vertically.
                        Modifier amountRowModifier = PaddingFactory.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy amountRowPolicy = ColumnKt.rowPolicy(Arrangement.INSTANCE.getStart(), rowAlign, composer, 48);
                        int amountRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap amountRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier amountRowMaterialized = ComposeModifierUtils.materialize(composer, amountRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
                        NodeUpdater.set(composer, setLocals, amountRowLocals);
                        ComposeTextUtils.setKeyHash(amountRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, amountRowMaterialized);
                        FontWeight bodyWeight = FontWeight.Companion.getNormal();
                        // Only the label text differs from the bank layout; the weighted row
                        // layout is the same.
                        TextKt.text("Enter Amount", RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262076);
                        Modifier iconModifier = PaddingFactory.size(modifier, 16.0F);
                        ModifierFactory.image(EditIconCache.painter(R.drawable.coin, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        ComposeSpacer.spacer(composer, PaddingFactory.width(modifier, 4.0F));
                        TextKt.text("Coins", null, 0L, ComposeSpacing.sp(12), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                        // As in the other branch, the amount row is closed here so the column's
                        // final endNode stays balanced.
                        ResourceCloser.endThenSpacer(composer, true, modifier, 10.0F, composer);
                        WithdrawalSetting setting = this.setting;
                        List suggestedAmounts = RedeemActivityKt.suggestedAmounts(setting);
                        MutableState amountState = this.amountState;
                        Integer selectedAmount = StringsKt.toIntOrNull((String) amountState.getValue());
                        Context context = this.context;
                        boolean instancesChanged = composer.changedInstance(context) | composer.changedInstance(setting);
                        double rate = this.rate;
                        boolean anyChanged = instancesChanged | composer.changed(rate);
                        Object onSelected = composer.rememberedValue();
                        if (anyChanged || onSelected == empty) {
                            // The callback always receives 1 here, whatever non-zero kind this
                            // object holds.
                            onSelected = new AmountSelectionLambda((byte) 1, rate, amountState, this.selectionState, context, setting);
                            composer.updateRememberedValue(onSelected);
                        }
                        RedeemActivityKt.AmountChipGrid(suggestedAmounts, selectedAmount, (Function2) onSelected, composer, 0);
                        // The same label rule as the bank layout: a non-empty value shows the
                        // amount, and an empty one shows the prompt.
                        String label = ((String) ComposeTextUtils.spaceAndGet(modifier, 10.0F, composer, amountState)).length() > 0
                                ? ComposeTextUtils.concat("Selected Amount: \u20b9", (String) amountState.getValue()) : "Please select an amount";
                        long labelColor;
                        if (((String) amountState.getValue()).length() > 0) {
                            // These replace group keys are distinct from those in the other
                            // branch.
                            composer.startReplaceGroup(1503630460);
                            labelColor = ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.current));
                        } else {
                            composer.startReplaceGroup(1503631717);
                            labelColor = ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.current));
                        }
                        composer.endReplaceGroup();
                        TextStyle labelStyle = ((Typography) composer.consume(LocalThemeTypography.current)).getBodyMedium();
                        TextKt.text(label, PaddingFactory.fillMaxWidth(modifier, 1.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131064);
                        RedeemActivityKt.ProcessingChargeInfo(DecimalParsing.parseAmount((String) amountState.getValue()), setting, composer, 0);
                        // Closes this branch's column node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

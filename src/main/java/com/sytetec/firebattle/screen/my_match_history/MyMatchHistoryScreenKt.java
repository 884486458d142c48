/*
 * Jetpack Compose UI for the user's match history. MyMatchHistoryScreen obtains a
 * MyMatchHistoryViewModel and turns its visible-matches, loading, filter and has-more flows into
 * State. It keeps a remembered selectedMatch holder, runs MyMatchHistoryLoadEffect and passes all
 * of this to a scaffold content lambda. When the holder contains a match, it also composes
 * MatchListItem, whose actions clear the selection or act on that match. The other composables
 * build the cards, rows, labels and coin amounts, and isCompleted classifies a status string. Each
 * composable opens a restart group with a fixed key, computes dirty bits and then runs or skips
 * its body; most finish by giving updateScope an object that holds their arguments.
 */
package com.sytetec.firebattle.screen.my_match_history;

import android.content.Context;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.MyMatch;

import java.util.Locale;

import unnamed.ClickCallbackAction;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import unnamed.MatchListItemRestart;
import androidx.compose.ui.Modifier;
import unnamed.bs7;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.PercentCornerSize;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.LabelContent;
import kotlin.jvm.functions.Function0;
import unnamed.go6;
import androidx.compose.ui.Alignment.Vertical;
import unnamed.ThrowHelpers;
import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import unnamed.MatchHistoryScaffoldContent;
import unnamed.k02;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MatchHistoryRestart;
import androidx.compose.material3.Typography;
import unnamed.ComposeSurface;
import unnamed.MatchHistoryCardContent;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.MatchHistoryLambdas;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.DividerOrBackArrowLambda;
import unnamed.MatchCardRestart;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.MatchDialogCloseButton;
import unnamed.o20;
import unnamed.MatchHistoryActions;
import unnamed.oh0;
import androidx.compose.foundation.layout.RowKt;
import unnamed.pv8;
import unnamed.q34;
import unnamed.RewardRowRestart;
import unnamed.TitleOrChipRestart;
import unnamed.rd4;
import unnamed.rx1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import unnamed.InfoRowRestart;
import unnamed.HomeNavGraphOrDialogLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.LocalStoreOwner;
import unnamed.xh8;
import androidx.compose.ui.text.TextStyle;
import unnamed.MatchDialogDismiss;
import unnamed.ScreenContentLambda9;
import androidx.compose.ui.Modifier.Companion;
import unnamed.CoinValueRestart;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import unnamed.MatchRewardRowRestart;
import unnamed.LocalThemeTypography;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;
import unnamed.ComposeSpacer;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.Alignment;
import unnamed.ColorValues;
import unnamed.ShapeFactory;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.ComposeUtils;
import unnamed.BackgroundKt;
import unnamed.SizeModifiers;
import unnamed.LambdaFactory;
import unnamed.ComposeHelpers;
import unnamed.CoroutineUtils;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.BorderKt;

public abstract class MyMatchHistoryScreenKt {
    public static final void CoinValue(double amount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1210187572);
        // Each argument has its own bit slot: amount gets 4 when the composer sees a new value and
        // 2 when it is equal, and modifier gets 32 or 16. Bit 0 of changed forces the body to run.
        int dirty = (composer.changed(amount) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // With both arguments equal, dirty & 19 is 2|16 = 18, so the first argument to
        // shouldExecute is false and the composer may skip the body; skipToGroupEnd then keeps the
        // earlier output.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.Constructor;
            // startReusableNode must be matched by endNode. While the composer is inserting, this
            // position has no node yet, so one is created from the factory; otherwise the existing
            // node is reused. In both cases NodeUpdater then writes the measure policy, locals,
            // key hash and modifier onto the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            Painter coinPainter = PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0);
            Companion baseModifier = Modifier.Companion;
            k02.c(coinPainter, "Reward coin", SizeModifiers.size(baseModifier, 14.0f), null, null, 0.0f, null, composer, 440, 120);
            ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 4.0f));
            // The amount is printed with String.valueOf(double), so 5 shows as 5.0 and 12.5 as
            // 12.5.
            TextKt.b(String.valueOf(amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, and then no restart object is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The object receives the caller's changed rather than dirty, so a rerun recomputes
            // the comparisons.
            scope.updateScope(new CoinValueRestart(amount, modifier, changed));
        }
    }

    public static final boolean isCompleted(MyMatch match) {
        // The comparison ignores case, so COMPLETED and Complete give true. A status with
        // surrounding spaces gives false because nothing is trimmed, and a null status gives
        // false.
        return StringsKt.equals(match.getStatus(), "completed", true) || StringsKt.equals(match.getStatus(), "complete", true);
    }

    /**
     * Full-width rounded card whose content is built from status by LabelContent.
     */
    public static final void StatusChip(String status, Composer composer, int changed) {
        composer.startRestartGroup(1937980388);
        // status is the only compared argument; when it is unchanged, dirty & 3 is 2, which lets
        // the composer skip unless bit 0 is set.
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            pv8.b(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ShapeFactory.roundedCornerShape(16.0f), xh8.h(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a)), composer, 24576), xh8.i(62, 2.0f), null, LambdaFactory.rememberLambda(-104161614, new LabelContent(status, (byte) 2), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleOrChipRestart(status, changed, (byte) 10));
        }
    }

    /**
     * Label on the left and value on the right. The value is replaced with "N/A" when it is
     * blank.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1911809963);
        // Only value is compared here, giving 32 when new and 16 when equal. label's slot bits
        // come from changed as passed, so skipping needs label's 2 from changed plus 16 here,
        // making dirty & 19 == 18.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = k02.C(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 4.0f, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.f, Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            FontWeight labelWeight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal localColors = LocalAppColors.a;
            // Label and value colors and the bodyMedium style are read from composition locals, so
            // a theme change recomposes this row.
            long labelColor = ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(localColors));
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextKt.b(label, null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 1572870, 0, 131002);
            String shownValue = StringsKt.isBlank(value) ? "N/A" : value;
            long valueColor = ColorRoles.onSurface((ColorScheme) composer.consume(localColors));
            TextStyle valueStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextKt.b(shownValue, k02.D(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowRestart((byte) 4, changed, label, value));
        }
    }

    public static final void MatchRewardRow(String title, String value, Modifier modifier, boolean showCoin, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1642147049);
        // title is not compared here; value gives 32 or 16 and modifier gives 256 or 128.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        int showCoinDefault = defaults & 8;
        // Bit 8 of defaults means the caller left showCoin out. Its slot is then marked 3072
        // without a comparison, and the body sets showCoin to false, so defaults = 8 hides the
        // coin whatever showCoin was passed.
        if (showCoinDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(showCoin) ? 2048 : 1024;
        }
        // 3072 & 1171 is 1024, so a defaulted showCoin counts as unchanged. With value, modifier
        // and showCoin unchanged, dirty & 1171 is 16|128|1024 = 1168, and reaching 1170 still
        // needs bit 2 from changed.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (showCoinDefault != 0) {
                showCoin = false;
            }
            Modifier clipped = k02.q(modifier, ShapeFactory.roundedCornerShape(12.0f));
            ProvidableCompositionLocal localColors = LocalAppColors.a;
            Modifier boxModifier = k02.B(BackgroundKt.background(clipped, ColorValues.copyWithAlpha(0.35f, ColorRoles.surfaceVariant((ColorScheme) composer.consume(localColors))), RectangleShapeKt.getRectangleShape()), 10.0f, 8.0f);
            // An outer column holds the title above an inner row for the coin and value, so two
            // nodes are opened and two endNode calls close them, inner first.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.X(3.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHash);
            Function1 applyKeyHash = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            TextKt.b(title, null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(localColors)), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 24576, 114682);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Companion baseModifier = Modifier.Companion;
            Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            // oh0.t receives the row's key hash, the key-hash setter and NodeUpdater.NoAssertion,
            // which the outer node passes to NodeUpdater.set and NodeUpdater.init separately.
            oh0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Each branch opens its own replace group with a distinct key, the empty one included.
            // Switching showCoin therefore swaps one group for the other instead of matching the
            // coin's slots against the text that follows.
            if (showCoin) {
                composer.startReplaceGroup(-1939793191);
                k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), null, SizeModifiers.size(baseModifier, 14.0f), null, null, 0.0f, null, composer, 440, 120);
                ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 4.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1939524111);
                composer.endReplaceGroup();
            }
            // Whitespace-only values also count as blank and show as N/A.
            String shownValue = StringsKt.isBlank(value) ? "N/A" : value;
            TextStyle valueStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            FontWeight valueWeight = FontWeight.Companion.getSemiBold();
            TextKt.b(shownValue, null, ColorRoles.onSurface((ColorScheme) composer.consume(localColors)), 0L, valueWeight, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 1572864, 24576, 114618);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // showCoin may already have been set to false above; defaults travels with it, so a
            // rerun makes the same choice.
            scope.updateScope(new MatchRewardRowRestart(title, value, modifier, showCoin, changed, defaults));
        }
    }

    public static final void RewardRow(double reward, Composer composer, int changed) {
        composer.startRestartGroup(-1984642780);
        // reward is compared into the 32/16 bits. With reward unchanged, skipping still needs bit
        // 2 from changed to reach dirty & 19 == 18.
        int dirty = changed | (composer.changed(reward) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = k02.C(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 4.0f, 1);
            HorizontalOrVertical arrangement = q34.f;
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHash);
            Function1 applyKeyHash = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            FontWeight labelWeight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal localColors = LocalAppColors.a;
            long labelColor = ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(localColors));
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextKt.b("Reward", null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 1572870, 0, 131002);
            // The value sits in an inner row after the Reward label: coin image, 4-unit spacer,
            // then the number. The inner node is closed before the outer one.
            Modifier valueModifier = k02.D(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(q34.a, verticalAlignment, composer, 48);
            int valueKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ComposeModifierUtils.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, valuePolicy);
            NodeUpdater.set(composer, setLocals, valueLocalMap);
            oh0.t(valueKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, valueMaterialized);
            k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), "Reward coin", SizeModifiers.size(baseModifier, 16.0f), null, null, 0.0f, null, composer, 440, 120);
            ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 4.0f));
            // String.valueOf prints the double as is, for example 10 as 10.0 and 2.5 as 2.5, with
            // no rounding or grouping.
            TextKt.b(String.valueOf(reward), null, ColorRoles.onSurface((ColorScheme) composer.consume(localColors)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardRowRestart(changed, reward));
        }
    }

    public static final void MatchDivider(int changed, Composer composer) {
        composer.startRestartGroup(951036711);
        // changed is the only input. The first shouldExecute argument is true for any nonzero
        // changed; at 0 the composer may skip and keep the earlier output.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = ShapeFactory.roundedCornerShape(16.0f);
            // The surface color comes from the theme's primary color passed through copyWithAlpha
            // with 0.1. Its content is the static lambda5 singleton, so nothing drawn here depends
            // on match data.
            long background = ColorValues.copyWithAlpha(0.1f, ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)));
            ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
            ComposeSurface.a(fillWidth, shape, background, 0L, 2.0f, 0.0f, null, ComposableSingletons$MyMatchHistoryScreenKt.lambda5, composer, 12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerOrBackArrowLambda(changed, (byte) 24));
        }
    }

    /**
     * Clickable outlined card for one match; its body is built from match by MatchHistoryCardContent.
     */
    public static final void MatchCard(final MyMatch match, Function0 onClick, Composer composer, final int changed) {
        int dirty;
        boolean onClickChanged;
        composer.startRestartGroup(-819477813);
        if ((changed & 6) == 0) {
            // Bit 8 in match's slot makes the comparison use changedInstance, which checks
            // reference identity, instead of changed, which checks equality. Either way the slot
            // gets 4 when different and 2 when the same.
            dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by identity when the caller left its slot bits 16 and 32 clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            // onClickChanged is true only when onClick's slot reads exactly 32, meaning a new
            // instance, and then the ClickCallbackAction is rebuilt. Otherwise the remembered
            // wrapper is reused; for example, dirty & 112 == 16 keeps the old one.
            if ((dirty & 112) != 32) {
                onClickChanged = false;
            } else {
                onClickChanged = true;
            }
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ClickCallbackAction(onClick, (byte) 9);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = bs7.g(fillWidth, false, null, (Function0) clickAction, 15);
            ProvidableCompositionLocal localColors = LocalAppColors.a;
            // The modifier chain and the card shape both use roundedCornerShape(18.0f), so the
            // outline from BorderKt.border follows the card's corners. The outline color is the
            // theme outline at alpha 0.18.
            pv8.b(BorderKt.border(clickable, 1.0f, ColorValues.copyWithAlpha(0.18f, ColorRoles.outline((ColorScheme) composer.consume(localColors))), ShapeFactory.roundedCornerShape(18.0f)), ShapeFactory.roundedCornerShape(18.0f), xh8.h(ColorRoles.surface((ColorScheme) composer.consume(localColors)), composer, 24576), xh8.i(62, 3.0f), null, LambdaFactory.rememberLambda(-132033767, new MatchHistoryCardContent((byte) 14, match), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchCardRestart(match, onClick, changed, (byte) 12));
        }
    }

    /**
     * MyMatchHistoryScreen composes this for the selected match. There, onClick clears the
     * selection and onSelect runs MatchHistoryActions; both are wired into the rd4.a call along
     * with lambdas built from match.
     */
    public static final void MatchListItem(final MyMatch match, final Function0 onClick, Function0 onSelect, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-2076526973);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Three slots are compared: match (2/4), onClick (16/32) and onSelect (128/256). Skipping
        // needs dirty & 147 == 2|16|128 = 146 with bit 0 clear.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The Android Context is read from the composition and captured, together with match
            // and onSelect, by the HomeNavGraphOrDialogLambda passed to rd4.a.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposableLambdaImpl confirmButton = LambdaFactory.rememberLambda(-1418517701, new HomeNavGraphOrDialogLambda(match, context, onSelect, (byte) 12), composer);
            ComposableLambdaImpl dismissButton = LambdaFactory.rememberLambda(1151841273, new MatchDialogCloseButton(onClick, (byte) 7), composer);
            ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
            // ((dirty >> 3) & 14) moves onClick's slot down to the first slot, where rd4.a
            // receives it: a new onClick (32) becomes 4 and an unchanged one (16) becomes 2.
            rd4.a(onClick, confirmButton, null, dismissButton, null, ComposableSingletons$MyMatchHistoryScreenKt.lambda9, LambdaFactory.rememberLambda(-1435071210, new MatchHistoryLambdas((byte) 14, match), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchListItemRestart((byte) 11, changed, match, onClick, onSelect));
        }
    }

    public static final void MyMatchHistoryScreen(MyMatchHistoryViewModel viewModel, NavHostController navigationController, Composer composer, int changed) {
        composer.startRestartGroup(982523578);
        // viewModel's slot is fixed at 2 without a comparison; only navigationController is
        // compared, by identity (32 new, 16 same).
        int dirty = changed | 2 | (composer.changedInstance(navigationController) ? 32 : 16);
        MyMatchHistoryViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults keeps the passed view model. Otherwise
            // one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // This skip jumps over the defaults group only; the rest of the body still runs
                // with the passed view model.
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = LocalStoreOwner.a(composer);
                // Without an owner, no view model can be created. The function throws before
                // registering a restart scope.
                if (storeOwner == null) {
                    ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Only this branch reads the store owner. The instance returned by xh8.T is used
                // for the rest of the body and for the restart object.
                Factory providerFactory = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(storeOwner), composer);
                CreationExtras extras = ComposeUtils.defaultViewModelCreationExtras(storeOwner);
                resolvedViewModel = (MyMatchHistoryViewModel) xh8.T(Reflection.getOrCreateKotlinClass(MyMatchHistoryViewModel.class), storeOwner, providerFactory, extras, composer);
            }
            // endDefaults closes the group opened by startDefaults on both branches, and
            // resolvedViewModel is set on either path.
            composer.endDefaults();
            StateFlow visibleMatchesFlow = resolvedViewModel.getVisibleMatchesFlow();
            // Each flow's current value is passed in as the initial value of its State.
            State visibleMatches = ComposeHelpers.collectAsState(visibleMatchesFlow, visibleMatchesFlow.getValue(), composer, 0, 0);
            StateFlow isLoadingFlow = resolvedViewModel.isLoadingFlow();
            State isLoading = ComposeHelpers.collectAsState(isLoadingFlow, isLoadingFlow.getValue(), composer, 0, 0);
            Object selectedHolder = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The selection holder is built once from o20.E(null) and kept across recompositions
            // through rememberedValue. It is shared with the dialog actions and
            // MatchHistoryScaffoldContent.
            if (selectedHolder == emptyValue) {
                selectedHolder = o20.E(null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedMatch = (MutableState) selectedHolder;
            StateFlow selectedFilterFlow = resolvedViewModel.getSelectedFilterFlow();
            State selectedFilter = ComposeHelpers.collectAsState(selectedFilterFlow, selectedFilterFlow.getValue(), composer, 0, 0);
            StateFlow hasMoreFlow = resolvedViewModel.getHasMoreFlow();
            State hasMore = ComposeHelpers.collectAsState(hasMoreFlow, hasMoreFlow.getValue(), composer, 0, 0);
            // A new MyMatchHistoryLoadEffect is remembered only when the resolved view model is a
            // different instance; it is passed to q34.d together with Unit.INSTANCE.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == emptyValue) {
                loadEffect = new MyMatchHistoryLoadEffect(resolvedViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            q34.d(composer, (Function2) loadEffect, Unit.INSTANCE);
            // The two replace groups keep the selected and unselected layouts apart, so the
            // remember calls inside the selected branch keep their slot positions when a selection
            // appears or disappears.
            MyMatch myMatch = (MyMatch) selectedMatch.getValue();
            if (myMatch == null) {
                composer.startReplaceGroup(158339930);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(158339931);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action depends only on the selectedMatch holder, which is itself
                // remembered once, so it is built a single time.
                if (dismissAction == emptyValue) {
                    dismissAction = new MatchDialogDismiss(selectedMatch, (byte) 29);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onClick = (Function0) dismissAction;
                // The select action is rebuilt whenever the selected match or the navigation
                // controller is a different instance, so it always holds the current pair.
                boolean inputsChanged = composer.changedInstance(myMatch) | composer.changedInstance(navigationController);
                Object selectAction = composer.rememberedValue();
                if (inputsChanged || selectAction == emptyValue) {
                    selectAction = new MatchHistoryActions(myMatch, navigationController, selectedMatch, (byte) 10);
                    composer.updateRememberedValue(selectAction);
                }
                // 48 fills onClick's slot, so MatchListItem does not compare it; 48 & 147 is 16,
                // which counts as unchanged in its skip mask.
                MatchListItem(myMatch, onClick, (Function0) selectAction, composer, MyMatch.$stable | 48);
                composer.endReplaceGroup();
            }
            // The body gets SizeModifiers.fillMaxSize and two lambdas. One is built from
            // navigationController; the other holds the loading, has-more, matches and filter
            // states, the view model and selectedMatch.
            go6.b(SizeModifiers.fillMaxSize, LambdaFactory.rememberLambda(942195838, new ScreenContentLambda9(navigationController, (byte) 15), composer), null, null, null, 0, 0L, 0L, null, LambdaFactory.rememberLambda(-1586369015, new MatchHistoryScaffoldContent((byte) 2, isLoading, hasMore, visibleMatches, selectedFilter, resolvedViewModel, selectedMatch), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed viewModel is kept, so the restart object carries the same
            // instance.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchHistoryRestart(resolvedViewModel, navigationController, changed));
        }
    }

    public static final void StatusLabel(String status, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1953553368);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Locale locale = Locale.ROOT;
            // status must not be null because toLowerCase is called on it directly. Locale.ROOT
            // keeps the mapping the same on every device locale, so COMPLETED becomes completed
            // before the switch.
            String lowerCase = status.toLowerCase(locale);
            // Pick the label color from the status.
            long color;
            // Both spellings in each pair share one replace-group key and compose identically. For
            // example, Cancelled lowers to cancelled and takes the error color, while a blank or
            // unknown status such as pending takes primary.
            switch (lowerCase) {
                case "completed":
                    composer.startReplaceGroup(-464071855);
                    color = ColorRoles.secondary(rx1.r(composer));
                    composer.endReplaceGroup();
                    break;
                case "complete":
                    composer.startReplaceGroup(-464071855);
                    color = ColorRoles.secondary(rx1.r(composer));
                    composer.endReplaceGroup();
                    break;
                case "canceled":
                    composer.startReplaceGroup(-464069587);
                    color = ColorRoles.error(rx1.r(composer));
                    composer.endReplaceGroup();
                    break;
                case "cancelled":
                    composer.startReplaceGroup(-464069587);
                    color = ColorRoles.error(rx1.r(composer));
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-464068049);
                    color = ColorRoles.primary(rx1.r(composer));
                    composer.endReplaceGroup();
                    break;
            }
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // When the status is blank, "UPCOMING" is shown instead. The color is still
            // chosen from the original status above.
            String upperCase = (StringsKt.isBlank(status) ? "UPCOMING" : status).toUpperCase(locale);
            TextStyle textStyle = rx1.y(composer).getLabelSmall();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            RoundedCornerShape defaultShape = ShapeFactory.CIRCLE;
            PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
            // A 50 percent corner size on all four corners rounds the background into a pill
            // whatever the text width.
            RoundedCornerShape pillShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // The text color and its tinted background both come from color, so one status sets
            // both; for example, a cancelled status gets error-colored text on a faint error
            // background at alpha 0.12.
            TextKt.b(upperCase, k02.B(BackgroundKt.background(k02.q(Modifier.Companion, pillShape), ColorValues.copyWithAlpha(0.12f, color), RectangleShapeKt.getRectangleShape()), 8.0f, 5.0f), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 24576, 114616);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchHistoryRestart(status, modifier, changed, (byte) 24));
        }
    }
}

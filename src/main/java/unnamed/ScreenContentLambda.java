/*
 * Renders one of many small pieces of Compose content, chosen by the byte id fixed at
 * construction, through a single Function2 entry point that the runtime calls with a Composer and
 * an Integer of change flags. Each branch first works out from those flags whether the composer
 * should run its body; if not, it tells the composer to skip to the end of the current group,
 * otherwise it passes a fixed string or an ImageVector to helper calls, sometimes with a colour or
 * text style read from composition locals. A few branches nest further content: one builds a
 * column node by hand, one wraps id 21 inside baseComposeScreen, and one wraps a
 * ComposeLambdaSwitch inside AppTheme. The only shared mutable state is the search icon cached in
 * IconHolder, which the first run of id 1 builds and later runs reuse.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.navigation.AppNavGraphKt;
import com.sytetec.firebattle.ui.theme.ThemeKt;
import com.sytetec.firebattle.utils.NetworkUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * One instance stands for one piece of content; the id alone picks the branch, so two instances
 * with the same id behave identically.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Branch selector, set once in the constructor; as a byte it ranges from -128 to 127, and
     * every value outside 0 to 28 takes the default branch.
     */
    public final byte id;

    public ScreenContentLambda(byte id) {
        this.id = id;
    }

    /**
     * Every branch reads obj as Composer and obj2 as an Integer, so a caller passing other types gets a
     * ClassCastException. Every branch returns wx4.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        // Read once per call; companion is used only by ids 11 and 12, and unit is the value every
        // branch returns.
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call and is only ever set to true, so it reflects the flags of the
        // current call alone; each case sets it at most once before passing it to shouldExecute.
        boolean render = false;
        // Each case is a self-contained body that ends with return unit, so none falls through
        // into the next.
        switch (id) {
            case 0:
                // obj is the Composer this content is composed into and obj2 the boxed change
                // flags; a null obj2 would throw NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example: flags 6 give 6 & 3 = 2, so render stays false and the composer
                // may skip; flags 1 give 1 & 3 = 1, so render becomes true and the body runs. The
                // same test is repeated in every case below.
                if ((intValue & 3) != 2) {
                    render = true;
                }
                // shouldExecute receives the render decision and the lowest flag bit; when it
                // returns false the body must not run and skipToGroupEnd must be called instead,
                // so the composer's group stays balanced.
                if (composer.shouldExecute(render, intValue & 1)) {
                    TextKt.b("Type your question", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping leaves the output of the previous composition of this group in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    render = true;
                }
                if (composer2.shouldExecute(render, intValue2 & 1)) {
                    // Builds the search icon once and caches it
                    ImageVector searchIcon = IconHolder.searchIcon;
                    // Null only until the first build; because the icon is kept in a static field,
                    // every instance and every later call with id 1 reuses the same ImageVector.
                    if (searchIcon == null) {
                        // All four dimensions, size and viewport, are 24, so the path coordinates
                        // below are in a 24-unit square.
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = VectorBuilders.solidColor(ColorValues.b);
                        PathBuilder path = new PathBuilder();
                        // First subpath: a ring outline, a circle of radius 6.5 around (9.5, 9.5)
                        // entered from (15.5, 14), joined to a handle whose far end runs between
                        // (19, 20.49) and (20.49, 19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // Second subpath: a circle of radius 4.5 around (9.5, 9.5), from (9.5, 14)
                        // through (5, 9.5), (9.5, 5) and (14, 9.5) back to the start.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // The path must be fully recorded before it is added to the builder, and
                        // added before builder.build() produces the icon.
                        VectorBuilders.addPath(builder, (ArrayList) path.getNodes(), solidColor, 1.0f, 1.0f);
                        searchIcon = builder.build();
                        // Stored only after build returns, so the cache holds a finished icon
                        // rather than a builder in progress.
                        IconHolder.searchIcon = searchIcon;
                    }
                    // The tint is ColorRoles.primary of the ColorScheme read from LocalAppColors
                    // at this point, so the cached icon is recoloured per call without being
                    // rebuilt; the cast fails if that local holds another type.
                    IconDisplay.a(searchIcon, null, null, ColorRoles.primary((ColorScheme) composer2.consume(LocalAppColors.key)), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    render = true;
                }
                if (composer3.shouldExecute(render, intValue3 & 1)) {
                    // Same call as id 0 but with FontWeight bold and the final ints 1572870 and
                    // 262078, which ids 4 and 13 share.
                    TextKt.b("Game Rules", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    render = true;
                }
                if (composer4.shouldExecute(render, intValue4 & 1)) {
                    // Ids 3, 5, 9, 14, 18 and 20 make this identical call: the ImageVector from
                    // ComposeListFactory.x, the description Back and 0L as colour; ids 7 and 27
                    // pass the same pair with the primary colour and a final 4 instead of 12.
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    render = true;
                }
                if (composer5.shouldExecute(render, intValue5 & 1)) {
                    // Same bold call as id 2, differing only in the string.
                    TextKt.b("Rule Details", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    render = true;
                }
                if (composer6.shouldExecute(render, intValue6 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    render = true;
                }
                if (composer7.shouldExecute(render, intValue7 & 1)) {
                    // Reads both locals here: the colour from ColorRoles.primary and the text
                    // style from the theme's titleLarge.
                    TextKt.b("Help & FAQ", null, ColorRoles.primary((ColorScheme) composer7.consume(LocalAppColors.key)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(LocalThemeTypography.key)).getTitleLarge(), composer7, 1572870, 0, 131002);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    render = true;
                }
                if (composer8.shouldExecute(render, intValue8 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, ColorRoles.primary((ColorScheme) composer8.consume(LocalAppColors.key)), composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    render = true;
                }
                if (composer9.shouldExecute(render, intValue9 & 1)) {
                    TextKt.b("Join Tournament", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    render = true;
                }
                if (composer10.shouldExecute(render, intValue10 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    render = true;
                }
                if (!composer11.shouldExecute(render, intValue11 & 1)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    render = true;
                }
                if (composer12.shouldExecute(render, intValue12 & 1)) {
                    // Gets a 32 padding from PaddingFactory.j on the bare Modifier companion and a
                    // fixed colour literal through ColorUtils.e instead of a scheme colour, so
                    // this icon does not follow the colour scheme.
                    IconDisplay.a(ComposeSlotWriter.i(), null, PaddingFactory.j(companion, 32.0f), ColorUtils.e(4294940672L), composer12, 3504, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    render = true;
                }
                if (composer13.shouldExecute(render, intValue13 & 1)) {
                    // Builds a column node by hand, with AlignmentValues.c as the vertical
                    // arrangement and start as the horizontal alignment; every value later set on
                    // the node is gathered before the node is started.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.c, Alignment.Companion.getStart(), composer13, 0);
                    // The compound key hash and current composition locals are captured before
                    // startReusableNode, so they describe this position in the composition and are
                    // stored on the node below.
                    int i = composer13.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer13.getCurrentCompositionLocalMap();
                    // ComposeModifierUtils.E receives the composer and the bare Modifier
                    // companion; its result is the modifier set on the node last.
                    Modifier modifier = ComposeModifierUtils.E(composer13, companion);
                    ComposeUiNode.Companion.getClass();
                    // Node factory handed to createNode; the composer calls it only when a new
                    // node is being inserted.
                    Function0 composeCacheKey = UiNodeSetters.Constructor;
                    composer13.startReusableNode();
                    // getInserting is true on the first composition of this position, when a new
                    // node is created; on recomposition the existing node is reused instead, and
                    // each call must match the composer's current mode.
                    if (composer13.getInserting()) {
                        composer13.createNode(composeCacheKey);
                    } else {
                        composer13.useNode();
                    }
                    // The setters apply to the node just created or reused, so they must run after
                    // startReusableNode and before the children are emitted.
                    ComposeSlotWriter.O(composer13, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSlotWriter.O(composer13, UiNodeSetters.setLocalMap, compositionLocals);
                    ComposeSlotWriter.O(composer13, UiNodeSetters.setKeyHash, Integer.valueOf(i));
                    ComposeSlotWriter.I(composer13, NodeUpdater.NoAssertion);
                    ComposeSlotWriter.O(composer13, UiNodeSetters.setModifier, modifier);
                    // The typography local is read twice, once for each child, both times from
                    // this same key.
                    ProvidableCompositionLocal compositionLocalKey = LocalThemeTypography.key;
                    // Children emitted between the setters and endNode become children of this
                    // column, in order: this heading with titleLarge, then a second string with
                    // bodyMedium and ColorValues.d.
                    TextKt.b("Low Balance ⚠\uFE0F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer13.consume(compositionLocalKey)).getTitleLarge(), composer13, 6, 0, 131070);
                    TextStyle textStyle = ((Typography) composer13.consume(compositionLocalKey)).getBodyMedium();
                    TextKt.b("You're almost there!", null, ColorValues.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 390, 0, 131066);
                    // Closes the node opened by startReusableNode; a missing or extra endNode
                    // would unbalance the composer's groups.
                    composer13.endNode();
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    render = true;
                }
                if (composer14.shouldExecute(render, intValue14 & 1)) {
                    // Same bold call as ids 2 and 4, differing only in the string.
                    TextKt.b("Leaderboard", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    render = true;
                }
                if (composer15.shouldExecute(render, intValue15 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    render = true;
                }
                if (composer16.shouldExecute(render, intValue16 & 1)) {
                    // Uses the primary colour and titleLarge with the final ints 6 and 131066,
                    // like id 16, which uses onSurfaceVariant and bodyMedium instead.
                    TextKt.b("Logout", null, ColorRoles.primary((ColorScheme) composer16.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(LocalThemeTypography.key)).getTitleLarge(), composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    render = true;
                }
                if (composer17.shouldExecute(render, intValue17 & 1)) {
                    TextKt.b("Are you sure you want to logout from your account?", null, ColorRoles.onSurfaceVariant((ColorScheme) composer17.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer17.consume(LocalThemeTypography.key)).getBodyMedium(), composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    render = true;
                }
                if (composer18.shouldExecute(render, intValue18 & 1)) {
                    TextKt.b("Lucky Draw Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    render = true;
                }
                if (composer19.shouldExecute(render, intValue19 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    render = true;
                }
                if (composer20.shouldExecute(render, intValue20 & 1)) {
                    TextKt.b("Lucky Draw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    render = true;
                }
                if (composer21.shouldExecute(render, intValue21 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    render = true;
                }
                if (composer22.shouldExecute(render, intValue22 & 1)) {
                    // Passes 0 as the flags argument; this branch is reached through id 22, which
                    // creates a ScreenContentLambda with id 21.
                    AppNavGraphKt.AppNavGraph(composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    render = true;
                }
                if (composer23.shouldExecute(render, intValue23 & 1)) {
                    // A new ScreenContentLambda(21) wrapped in ComposableLambdaImpl is built each
                    // time this body runs and given to baseComposeScreen as its content, so
                    // AppNavGraph runs inside that screen.
                    NetworkUtilsKt.baseComposeScreen(new ComposableLambdaImpl(-15837030, false, new ScreenContentLambda((byte) 21)), composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    render = true;
                }
                if (composer24.shouldExecute(render, intValue24 & 1)) {
                    // The background surface around the base screen of id 22 (ComposeLambdaSwitch
                    // kind 0) is wrapped in AppTheme. Ids 22 and 23 are separate so each wrapper
                    // can be supplied independently.
                    ThemeKt.AppTheme(new ComposableLambdaImpl(-743356319, false, new ComposeLambdaSwitch((byte) 0)), composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    render = true;
                }
                if (composer25.shouldExecute(render, intValue25 & 1)) {
                    // The only text case that passes a colour, here the primary one, with no text
                    // style (null).
                    TextKt.b("Match Details", null, ColorRoles.primary((ColorScheme) composer25.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    render = true;
                }
                if (composer26.shouldExecute(render, intValue26 & 1)) {
                    // Same ImageVector source as id 11, but with no modifier and tinted with the
                    // error colour from the scheme.
                    IconDisplay.a(ComposeSlotWriter.i(), null, null, ColorRoles.error((ColorScheme) composer26.consume(LocalAppColors.key)), composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    render = true;
                }
                if (composer27.shouldExecute(render, intValue27 & 1)) {
                    // Uses titleLarge with 6 and 131070 like the heading of id 12, but without a
                    // column or a second string.
                    TextKt.b("Insufficient Balance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer27.consume(LocalThemeTypography.key)).getTitleLarge(), composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    render = true;
                }
                if (composer28.shouldExecute(render, intValue28 & 1)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, ColorRoles.primary((ColorScheme) composer28.consume(LocalAppColors.key)), composer28, 48, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    render = true;
                }
                if (composer29.shouldExecute(render, intValue29 & 1)) {
                    // Ids 0, 8, 17, 19 and 28 and the default branch make this same plain call,
                    // differing only in the string.
                    TextKt.b("Private Match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by id 29 and by every other id outside 0 to 28, negative bytes included, so
            // any unexpected id produces the Access Code text with no error.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    render = true;
                }
                if (composer30.shouldExecute(render, intValue30 & 1)) {
                    TextKt.b("Access Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}

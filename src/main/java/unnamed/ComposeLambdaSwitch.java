/*
 * Runs one two-argument call through a branch chosen by a per-instance kind byte, so a single
 * class serves as many small functions. Kinds 2 and 3 return opposite integer orderings of two
 * items, and kinds 4 and 5 build strings. Every other kind takes a Composer plus changed-flags and
 * either emits a text, an icon, a progress indicator, a surface or a small layout node, or hands
 * off to the navigation graph. Most composable branches ask the Composer whether they must run and
 * otherwise call skipToGroupEnd. Kinds 13 and 23 build a layout node by hand in a fixed start,
 * set, children, end order, and kind 13 shares a lazily built vector icon through a static field.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
import com.sytetec.firebattle.ComposableSingletons$MainActivityKt;
import com.sytetec.firebattle.data.model.BannerItem;
import com.sytetec.firebattle.navigation.AppNavGraphKt;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import com.sytetec.firebattle.screen.faq.ComposableSingletons$FAQScreenKt;
import com.sytetec.firebattle.screen.home.banner.ComposableSingletons$BannerSectionKt;
import com.sytetec.firebattle.screen.home.root.ComposableSingletons$AppTopBarKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$EditInGameNameDialogKt;
import com.sytetec.firebattle.screen.transaction_history.ComposableSingletons$AccountHistoryKt;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$BlockedUserDialogKt;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$DeviceMismatchDialogKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One two-argument function whose meaning is fixed by kind. Kinds 2 and 3 compare two items and
 * kinds 4 and 5 build strings. Every other kind treats the arguments as a Composer and an Integer
 * of flags and draws one small piece of UI.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Set once by a constructor and read on every invoke to pick the branch; it is a byte, so it
     * can hold -128 to 127, and any value outside 0 to 28 falls to the default branch.
     */
    public final byte kind;

    // The argument is ignored; this form always selects the navigation graph lambda.
    public ComposeLambdaSwitch(int ignored) {
        // Kind 1 forwards to the navigation graph, so instances made through this constructor
        // never draw the other pieces.
        this.kind = 1;
    }

    /**
     * Arguments are cast per kind with no check, so a wrong argument type for the stored kind
     * throws ClassCastException, and a null flags Integer in a composable kind throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion;
        byte kind;
        kind = this.kind;
        // The empty modifier, used as the base for the size and height modifiers below and as the
        // unchanged modifier of the hand-built nodes.
        companion = Modifier.Companion;
        // Every composable branch returns this Unit; only kinds 2 to 5 return a meaningful value.
        Unit unit = Unit.INSTANCE;
        switch (kind){
            case 0: {
                Composer composer2 = (Composer) obj;
                int i = (Integer) obj2;
                ComposableSingletons$MainActivityKt composableSingletonsMainActivityKt = ComposableSingletons$MainActivityKt.INSTANCE;
                // The two low bits of the flags carry the caller's change state; the value 2 means
                // the caller reports no parameter change, which is the only case that lets the
                // Composer skip.
                int i3 = i & 3;
                boolean z2 = true;
                if (i3 == 2) {
                    z2 = false;
                }
                // shouldExecute decides whether the body must run; when it returns false the
                // branch must call skipToGroupEnd so the Composer moves past the stored content of
                // this group rather than leaving it unvisited.
                if (composer2.shouldExecute(z2, i & 1)) {
                    // Fills the available space with a surface whose color is the background role
                    // of the current color scheme, and passes the inner content as a composable
                    // lambda keyed by a fixed integer wrapping another lambda class of kind 22.
                    ComposeSurface.surface(PaddingFactory.FILL, null, ColorRoles.background((ColorScheme) composer2.consume(LocalAppColors.key)), 0L, 0.0f, 0.0f, null, new ComposableLambdaImpl(432113660, false, new ScreenContentLambda((byte) 22)), composer2, 12582918, 122);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                // The flags value is unboxed only to fail fast on null; it is not forwarded.
                Composer composer22 = (Composer)obj;
                ((Integer)obj2).getClass();

                // The caller's flags are replaced by a value built from 1, so the navigation graph
                // gets its own flags rather than this call's change state.
                AppNavGraphKt.AppNavGraph(composer22, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                int i39 = 0;  // neutral
                // Only ordinals 0 and 2 of the comparison result matter: with items a and b,
                // ordinal 0 gives 1 and ordinal 2 gives -1, and any other ordinal leaves 0.
                switch (OrderComparison.compare((OrderedItem) obj, (OrderedItem) obj2).ordinal()) {
                    case 0:
                        i39 = 1;
                        break;
                    case 2:
                        i39 = -1;

                    // Case 2 above has no break, but control reaches this default, which breaks at
                    // once, so the -1 is kept.
                    default:
                        break;
                }
                // Autoboxed to an Integer because invoke returns Object.
                return i39;
            }
            case 3: {
                int i38 = 0;  // neutral
                // Same mapping as kind 2 with signs swapped (ordinal 0 gives -1, ordinal 2 gives
                // 1), so sorting with kind 3 yields the reverse of sorting with kind 2.
                switch (OrderComparison.compare((OrderedItem) obj, (OrderedItem) obj2).ordinal()) {
                    case 0:
                        i38 = -1;
                        break;
                    case 2:
                        i38 = 1;

                    default:
                        break;
                }
                return i38;
            }
            case 4: {
                int i37 = (Integer)obj;
                BannerItem bannerItem = (BannerItem) obj2;
                // Joins the integer and the banner's image URL with a dash, for example 3 and
                // "a.png" give "3-a.png"; a null URL gives "3-null", and a null banner item throws
                // NullPointerException.
                return i37+"-"+bannerItem.getImageUrl();
            }
            case 5: {
                String str = (String) obj;
                Modifier.Element textPart = (Modifier.Element) obj2;
                // Works as a fold step: with "" and element A the result is A's string form, then
                // with that result and element B it is "A, B"; a null accumulator throws
                // NullPointerException.
                return str.length() == 0 ? textPart.toString() : str + ", " + textPart;
            }
            case 6: {
                Composer composer3 = (Composer)obj;
                int i1 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bbb = true;
                if ((i1 & 3) == 2) {
                    bbb = false;
                }
                if (composer3.shouldExecute(bbb, i1 & 1)) {
                    // Bold title in the onBackground role of the current color scheme, styled with
                    // the theme's titleLarge; color and typography are read from composition
                    // locals at each run, so a theme change recolors it.
                    TextKt.render("Account History", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalThemeTypography.key)).getTitleLarge(), composer3, 1572870, 0, 131002);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 7: {
                Composer composer3 = (Composer)obj;
                int i2 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bb = true;
                if ((i2 & 3) == 2) {
                    bb = false;
                }
                if (composer3.shouldExecute(bb, i2 & 1)) {
                    // Back-arrow icon tinted with the onBackground role; the content description
                    // gives screen readers a label.
                    IconDisplay.draw(ComposeListFactory.backArrow(), "Back", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), composer3, 48, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 8: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bbbb = true;
                if ((i3 & 3) == 2) {
                    bbbb = false;
                }
                if (composer3.shouldExecute(bbbb, i3 & 1)) {
                    // Plain label with every style argument left at its default, so it inherits
                    // the surrounding text style.
                    TextKt.render("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 9: {
                Composer composer3 = (Composer)obj;
                int i4 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bbbbb = true;
                if ((i4 & 3) == 2) {
                    bbbbb = false;
                }
                if (composer3.shouldExecute(bbbbb, i4 & 1)) {
                    FontWeight colorPalette2 = FontWeight.Companion.getBold();
                    // Bold text tinted with the primary role but with no explicit typography,
                    // unlike the titleLarge headings elsewhere.
                    TextKt.render("Transaction Details", null, ColorRoles.primary((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, colorPalette2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 10: {
                Composer composer3 = (Composer)obj;
                int i5 = (Integer) obj2;

                ComposableSingletons$AppTopBarKt composableSingletonsAppTopBarKt = ComposableSingletons$AppTopBarKt.INSTANCE;

                boolean bbbbbb = true;
                if ((i5 & 3) == 2) {
                    bbbbbb = false;
                }
                if (composer3.shouldExecute(bbbbbb, i5 & 1)) {
                    // Notifications icon fixed at 24 by 24 and tinted with a constant white rather
                    // than a scheme role, so it does not follow theme changes.
                    IconDisplay.draw(ComposeListFactory.notificationsIcon(), "Notifications", PaddingFactory.size(companion, 24.0f), ColorValues.white, composer3, 3504, 0);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 11: {
                Composer composer3 = (Composer)obj;
                int i6 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbb = true;
                if ((i6 & 3) == 2) {
                    bbbbbbb = false;
                }
                if (composer3.shouldExecute(bbbbbbb, i6 & 1)) {
                    // Default-styled label, the same call shape as kind 8 with different text.
                    TextKt.render("Authentication Failed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 12: {
                Composer composer3 = (Composer)obj;
                int i7 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbbb = true;
                if ((i7 & 3) == 2) {
                    bbbbbbbb = false;
                }
                if (composer3.shouldExecute(bbbbbbbb, i7 & 1)) {
                    // Back-arrow icon like kind 7, but tinted with the primary role and described
                    // differently.
                    IconDisplay.draw(ComposeListFactory.backArrow(), "Back to login", null, ColorRoles.primary((ColorScheme) composer3.consume(LocalAppColors.key)), composer3, 48, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 13: {
                Composer composer3 = (Composer)obj;
                int i8 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbbbb = true;
                if ((i8 & 3) == 2) {
                    bbbbbbbbb = false;
                }
                if (composer3.shouldExecute(bbbbbbbbb, i8 & 1)) {
                    // Center alignment box policy, so the single child icon below is centered
                    // inside the node.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCodeCurrentCompositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localValues = composer3.getCurrentCompositionLocalMap();
                    // Resolves the plain modifier against the current composition before it is
                    // stored on the node.
                    Modifier modifierC = ComposeModifierUtils.materialize(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.factory;
                    // Opens a reusable node that must be closed by the endNode below; children
                    // emitted in between become this node's children.
                    composer3.startReusableNode();
                    // A new node is created only while inserting for the first time; on
                    // recomposition the existing node is reused and only its changed properties
                    // are written.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written
                    // through setters that update the node only when the value differs from the
                    // stored one.
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setLocals, localValues);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setKeyHash, Integer.valueOf(hashCodeCurrentCompositeKeyHash));
                    // Applies the key hash through its own setter, which runs on both the first
                    // composition and recomposition.
                    ComposeSlotWriter.applyHash(composer3, UiNodeSetters.applyKeyHash);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setModifier, modifierC);

                    // the two-tone email icon is built once and cached
                    ImageVector icon = ComposeCheckbox.cachedIcon;
                    // The field is static, so after the first build every kind 13 call, on any
                    // instance, reuses the same vector.
                    if (icon == null) {
                        // Named 24 by 24 vector with a 24 by 24 viewport, so path coordinates
                        // below are in the same units as the icon's size.
                        ImageVector.Builder b3 = VectorBuilders.builder("TwoTone.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorBuilders.defaultFillType;
                        long fillColor;
                        // The color is captured in fillColor so the second path reuses exactly the
                        // same color.
                        SolidColor brush = VectorBuilders.solidColor(fillColor = ColorValues.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath traces the body below the flap, from (20,8) down to the
                        // fold point (12,13), back up to (4,8), then down 10 and across 16.
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.close();
                        // Second subpath is the top flap triangle from (20,6) to (4,6) to
                        // (12,10.99).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 4.99f);
                        pathBuilder.close();
                        // Both subpaths share one brush at 0.3 opacity, giving the faint tone of
                        // the two-tone icon.
                        VectorBuilders.addPath(b3, (ArrayList) pathBuilder.getNodes(), brush, 0.3f, 0.3f);

                        SolidColor brush2 = VectorBuilders.solidColor(fillColor);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Outer rounded rectangle from (2,4) to (22,20) with 2-unit corners,
                        // followed by the flap and body outlines again.
                        pathBuilder2.moveTo(4.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 6.0f);
                        pathBuilder2.lineToRelative(-8.0f, 4.99f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.close();
                        // Drawn at full opacity after the faint layer, so the outline sits on top
                        // of it.
                        VectorBuilders.addPath(b3, (ArrayList) pathBuilder2.getNodes(), brush2, 1.0f, 1.0f);

                        icon = b3.build();
                        // Stored only after a full build, so a later call never sees a half-built
                        // vector.
                        ComposeCheckbox.cachedIcon = icon;
                    }

                    long j2 = ColorRoles.secondary((ColorScheme) composer3.consume(LocalAppColors.key));
                    // Drawn at 38 by 38 in the secondary role with no content description, inside
                    // the node opened above.
                    IconDisplay.draw(icon, null, PaddingFactory.size(companion, 38.0f), j2, composer3, 432, 0);

                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // node open and break the structure of the tree.
                    composer3.endNode();
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer3 = (Composer)obj;
                int i9 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbbbbb = true;
                if ((i9 & 3) == 2) {
                    bbbbbbbbbb = false;
                }
                if (composer3.shouldExecute(bbbbbbbbbb, i9 & 1)) {
                    TextKt.render("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 15: {
                Composer composer3 = (Composer)obj;
                int i10 = (Integer) obj2;

                ComposableSingletons$BannerSectionKt composableSingletonsBannerSectionKt = ComposableSingletons$BannerSectionKt.INSTANCE;

                boolean bbbbbbbbbbb = true;
                if ((i10 & 3) == 2) bbbbbbbbbbb = false;

                if (composer3.shouldExecute(bbbbbbbbbbb, i10 & 1)) {
                    // Progress indicator tinted with the primary role; other arguments stay at
                    // their defaults.
                    ProgressIndicator.render(null, ColorRoles.primary((ColorScheme) composer3.consume(LocalAppColors.key)), 0.0f, 0L, 0, 0.0f, composer3, 0,  0x3D);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 16: {
                Composer composer3 = (Composer)obj;
                int i11 = (Integer) obj2;

                ComposableSingletons$BannerSectionKt composableSingletonsBannerSectionKt = ComposableSingletons$BannerSectionKt.INSTANCE;

                boolean bbbbbbbbbbbb = true;
                if ((i11 & 3) == 2)
                    bbbbbbbbbbbb = false;

                if (composer3.shouldExecute(bbbbbbbbbbbb, i11 & 1)) {
                    // Placeholder text in the onSurfaceVariant role, a muted tone compared with
                    // the heading texts.
                    TextKt.render("No banners available", null, ColorRoles.onSurfaceVariant((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 17: {
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;

                ComposableSingletons$BlockedUserDialogKt composableSingletonsBlockedUserDialogKt = ComposableSingletons$BlockedUserDialogKt.instance;

                // Emits no UI in either branch; its only effect is the skip when the Composer does
                // not require running.
                if (!composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$BlockedUserDialogKt composableSingletons$BlockedUserDialogKt = ComposableSingletons$BlockedUserDialogKt.instance;
                boolean bl = false;

                if ((i3 & 3) != 2) {
                    bl = true;
                }

                if (!composer3.shouldExecute(bl, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    // Dialog heading with the titleLarge style in the onBackground role and
                    // default weight.
                    TextKt.render("Account Blocked", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalThemeTypography.key)).getTitleLarge(), composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 19: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$DeviceMismatchDialogKt composableSingletons$DeviceMismatchDialogKt = ComposableSingletons$DeviceMismatchDialogKt.instance;
                boolean bl = false;

                if ((i3 & 3) != 2) {
                    bl = true;
                }

                if (!composer3.shouldExecute(bl, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    // Same style as the kind 18 heading, with different text.
                    TextKt.render("Device Verification Required", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalThemeTypography.key)).getTitleLarge(), composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 20: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$DeviceMismatchDialogKt composableSingletons$DeviceMismatchDialogKt = ComposableSingletons$DeviceMismatchDialogKt.instance;

                if (!composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Body message in the bodyMedium style with the muted onSurfaceVariant role,
                    // pairing with the kind 19 heading.
                    TextKt.render("This account was created on a different device. Please contact customer support or logout.",
                            null, ColorRoles.onSurfaceVariant((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalThemeTypography.key)).getBodyMedium(), composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 21: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                // Same skip test as the other branches, written as one expression.
                boolean bl = (i3 & 3) != 2;
                if (!composer3.shouldExecute(bl, i3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                // Like kind 17, nothing is emitted when running is required.
                return unit;
            }
            case 22: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i3 & 3) != 2;
                if (!composer3.shouldExecute(bl, i3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                // Matches kind 21 exactly.
                return unit;
            }
            case 23: {
                Composer composer3 = (Composer)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i3 & 3) != 2;
                if (!composer3.shouldExecute(bl, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Column policy with top arrangement and start alignment, so the children
                    // below stack downward from the top-left.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int hashCodeCurrentCompositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localValues = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposeModifierUtils.materialize(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.factory;
                    // Node is opened, created or reused, and has its properties set in the same
                    // order as in kind 13, and is closed by endNode after the three children.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setLocals, localValues);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setKeyHash, Integer.valueOf(hashCodeCurrentCompositeKeyHash));
                    ComposeSlotWriter.applyHash(composer3, UiNodeSetters.applyKeyHash);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setModifier, modifierC);
                    // The typography key is held once and consumed twice, for the heading and for
                    // the subtitle style.
                    ProvidableCompositionLocal themeKey = LocalThemeTypography.key;
                    TextKt.render("\ud83c\udfae Update Profile",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(themeKey)).getTitleLarge(), composer3, 6, 0, 131070);
                    // Adds a 4-unit gap between the heading and the subtitle.
                    ComposeSpacer.spacer(composer3, PaddingFactory.height(companion, 4.0f));
                    TextStyle textStyle = ((Typography) composer3.consume(themeKey)).getBodySmall();
                    // Subtitle in bodySmall and the muted onSurfaceVariant role.
                    TextKt.render("Edit your in-game details", null, ColorRoles.onSurfaceVariant((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 390, 0, 131066);
                    // Closes the column node; the heading, spacer and subtitle emitted above are
                    // its children.
                    composer3.endNode();
                    return unit;
                }
            }
            case 24: {
                Composer composer3 = (Composer)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldExecute(bl, i2 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Field label with default styling.
                    TextKt.render("In-Game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            }
            case 25: {
                Composer composer3 = (Composer)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldExecute(bl, i2 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Another default-styled field label, same call as kind 24.
                    TextKt.render("Level", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            }
            case 26: {
                Composer composer3 = (Composer)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldExecute(bl, i2 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Hint text only; nothing in this branch checks input against it.
                    TextKt.render("Enter 1-3 digits", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            }
            case 27: {
                Composer composer3 = (Composer)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$FAQScreenKt composableSingletonsFAQScreenKt = ComposableSingletons$FAQScreenKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldExecute(bl, i2 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Bold titleLarge heading in the onBackground role, the same call shape as
                    // kind 6.
                    TextKt.render("Help & FAQ", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalThemeTypography.key)).getTitleLarge(), composer3, 1572870, 0, 131002);
                    return unit;
                }
            }
            case 28: {
                Composer composer3 = (Composer)obj;
                int n2 = (Integer)obj2;

                ComposableSingletons$FAQScreenKt composableSingletonsFAQScreenKt = ComposableSingletons$FAQScreenKt.INSTANCE;

                boolean bb2 = true;
                if ((n2 & 3) == 2) {
                    bb2 = false;
                }
                if (composer3.shouldExecute(bb2, n2 & 1)) {
                    // Same back-arrow call as kind 7, so the two screens share one look.
                    IconDisplay.draw(ComposeListFactory.backArrow(), "Back", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), composer3, 48, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            // Reached by every kind outside 0 to 28, including negative bytes, so a wrong kind
            // still draws this label instead of failing.
            default: {
                Composer composer22 = (Composer)obj;
                int n = (Integer)obj2;
                ComposableSingletons$FAQScreenKt composableSingletonsFAQScreenKt = ComposableSingletons$FAQScreenKt.INSTANCE;
                boolean bb = true;
                if ((n & 3) == 2) {
                    bb = false;
                }
                if (composer22.shouldExecute(bb, n & 1)) {
                    // Default-styled label, like kind 8.
                    TextKt.render("Search FAQs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }

    /**
     * Java picks this overload only for a byte argument; an int literal such as 5 resolves to the
     * int constructor and yields kind 1, so callers must cast to byte to select a kind.
     */
    public ComposeLambdaSwitch(byte b0) {
        // No range check, so any byte is accepted and unknown values behave as the default branch.
        this.kind = b0;
    }
}

package unnamed;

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

/**
 * One two-argument function whose meaning is fixed by kind. Kinds 2 and 3 compare two items and
 * kinds 4 and 5 build strings. Every other kind treats the arguments as a Composer2 and an Integer
 * of flags and draws one small piece of UI.
 */
public final class ComposeLambdaSwitch implements TwoArgFunction {
    /**
     * Set only by the constructors. Values 0 to 28 each select a case, and any other byte value,
     * negative ones included, falls into the default branch.
     */
    public final byte kind;

    // The argument is ignored; this form always selects the navigation graph lambda.
    public ComposeLambdaSwitch(int ignored) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier companion;
        byte kind;
        kind = this.kind;
        // The empty modifier is the base for the size, height and materialize calls in kinds 10,
        // 13 and 23.
        companion = EmptyModifier.INSTANCE;
        UnitInstance unit = UnitInstance.INSTANCE;
        switch (kind){
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int i = (Integer) obj2;
                ComposableSingletons$MainActivityKt composableSingletonsMainActivityKt = ComposableSingletons$MainActivityKt.INSTANCE;
                // Every composable branch uses the same test. Bit 0 of the flags is passed on, and
                // the second argument is false only when the low two bits equal 2. Flags 2 give
                // (0, false), flags 3 give (1, true) and flags 0 give (0, true). When shouldRender
                // returns false, skipToGroupEnd is called instead of emitting anything.
                int i3 = i & 3;
                boolean z2 = true;
                if (i3 == 2) {
                    z2 = false;
                }
                if (composer2.shouldRender(i & 1, z2)) {
                    SurfaceContainer.render(PaddingFactory.FILL, null, ((AppColors) composer2.current(LocalAppColors.key)).background, 0L, 0.0f, 0.0f, null, ComposableSingletons$MainActivityKt.secondComposable, composer2, 12582918, 122);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                Composer2 composer22 = (Composer2)obj;
                ((Integer)obj2).getClass();

                // The flag value is not read; the getClass call above only makes a null or
                // non-Integer second argument fail here. The graph is always called with
                // updateChangedFlags(1), whatever flags arrive.
                AppNavGraphKt.AppNavGraph(ComposeFlags.updateChangedFlags(1), composer22);
                return unit;
            }
            case 2: {
                int i39 = 0;  // neutral
                // Ordinal 0 maps to 1 and ordinal 2 to -1. Ordinal 1 or any other value gives 0,
                // so those pairs compare as equal.
                switch (OrderComparison.compare((OrderedItem) obj, (OrderedItem) obj2).ordinal()) {
                    case 0:
                        i39 = 1;
                        break;
                    case 2:
                        i39 = -1;

                    default:
                        break;
                }
                return i39;
            }
            case 3: {
                int i38 = 0;  // neutral
                // Mirror of kind 2 with the signs swapped, so sorting with this kind gives the
                // reverse of kind 2's order for the same items.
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
                // Builds a key from position and URL: for example, 3 and "a.png" give "3-a.png". A
                // null URL yields "3-null" through string concatenation.
                return i37+"-"+bannerItem.getImageUrl();
            }
            case 5: {
                String str = (String) obj;
                TextPart textPart = (TextPart) obj2;
                // Fold step for joining parts. The first part is taken as is so no leading
                // separator appears, e.g. starting from "" with parts A then B gives "A", then "A,
                // B". A null accumulator throws on length().
                return str.length() == 0 ? textPart.toString() : str + ", " + textPart;
            }
            case 6: {
                Composer2 composer3 = (Composer2)obj;
                int i1 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bbb = true;
                if ((i1 & 3) == 2) {
                    bbb = false;
                }
                if (composer3.shouldRender(i1 & 1, bbb)) {
                    TextKt.render("Account History", null, ((AppColors) composer3.current(LocalAppColors.key)).onBackground, 0L, ColorPalette.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.current(LocalThemeTypography.key)).titleStyle, composer3, 1572870, 0, 131002);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 7: {
                Composer2 composer3 = (Composer2)obj;
                int i2 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bb = true;
                if ((i2 & 3) == 2) {
                    bb = false;
                }
                if (composer3.shouldRender(i2 & 1, bb)) {
                    IconDisplay.draw(ComposeListFactory.backArrow(), "Back", null, ((AppColors) composer3.current(LocalAppColors.key)).onBackground, composer3, 48, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 8: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bbbb = true;
                if ((i3 & 3) == 2) {
                    bbbb = false;
                }
                if (composer3.shouldRender(i3 & 1, bbbb)) {
                    TextKt.render("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 9: {
                Composer2 composer3 = (Composer2)obj;
                int i4 = (Integer) obj2;

                ComposableSingletons$AccountHistoryKt composableSingletonsAccountHistoryKt = ComposableSingletons$AccountHistoryKt.INSTANCE;

                boolean bbbbb = true;
                if ((i4 & 3) == 2) {
                    bbbbb = false;
                }
                if (composer3.shouldRender(i4 & 1, bbbbb)) {
                    ColorPalette colorPalette2 = ColorPalette.BOLD;
                    TextKt.render("Transaction Details", null, ((AppColors) composer3.current(LocalAppColors.key)).primary, 0L, colorPalette2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 10: {
                Composer2 composer3 = (Composer2)obj;
                int i5 = (Integer) obj2;

                ComposableSingletons$AppTopBarKt composableSingletonsAppTopBarKt = ComposableSingletons$AppTopBarKt.INSTANCE;

                boolean bbbbbb = true;
                if ((i5 & 3) == 2) {
                    bbbbbb = false;
                }
                if (composer3.shouldRender(i5 & 1, bbbbbb)) {
                    IconDisplay.draw(ComposeListFactory.notificationsIcon(), "Notifications", PaddingFactory.size(companion, 24.0f), ColorValues.light, composer3, 3504, 0);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 11: {
                Composer2 composer3 = (Composer2)obj;
                int i6 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbb = true;
                if ((i6 & 3) == 2) {
                    bbbbbbb = false;
                }
                if (composer3.shouldRender(i6 & 1, bbbbbbb)) {
                    TextKt.render("Authentication Failed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 12: {
                Composer2 composer3 = (Composer2)obj;
                int i7 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbbb = true;
                if ((i7 & 3) == 2) {
                    bbbbbbbb = false;
                }
                if (composer3.shouldRender(i7 & 1, bbbbbbbb)) {
                    IconDisplay.draw(ComposeListFactory.backArrow(), "Back to login", null, ((AppColors) composer3.current(LocalAppColors.key)).primary, composer3, 48, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 13: {
                Composer2 composer3 = (Composer2)obj;
                int i8 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbbbb = true;
                if ((i8 & 3) == 2) {
                    bbbbbbbbb = false;
                }
                if (composer3.shouldRender(i8 & 1, bbbbbbbbb)) {
                    // Layout inputs are read before startReusableNode. The node is then created
                    // when the composer is inserting and reused otherwise, and the setters below
                    // run in this order on either path.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.center, false);
                    // The long compound key hash is folded to an int with Long.hashCode before
                    // being stored on the node.
                    int hashCodeCurrentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValuesMap localValues = composer3.currentLocals();
                    ComposeModifier modifierC = ComposeModifierUtils.materialize(composer3, companion);
                    Defaults.companion.getClass();
                    ComposeCacheKey factory = UiNodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setLocals, localValues);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setKeyHash, Integer.valueOf(hashCodeCurrentCompositeKeyHash));
                    ComposeSlotWriter.applyHash(composer3, UiNodeSetters.applyKeyHash);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setModifier, modifierC);

                    // the two-tone email icon is built once and cached
                    VectorIcon icon = ComposeCheckbox.cachedIcon;
                    if (icon == null) {
                        // The icon is drawn on a 24 by 24 grid. This first layer is the inner face
                        // of the envelope: from (20,8) down to (12,13), up to (4,8), down 10 to
                        // (4,18), across 16 to (20,18). The flap follows from (20,6) to (4,6) to
                        // (12,10.99).
                        ImageVectorBuilder b3 = new ImageVectorBuilder("TwoTone.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        long fillColor;
                        SolidBrush brush = new SolidBrush(fillColor = ColorValues.defaultFill);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 11);
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 4.99f);
                        pathBuilder.close();
                        // This layer is added with 0.3 where the outline layer below is added with
                        // 1.0. Both brushes use the same fill color, so these values are what set
                        // the two tones apart.
                        ImageVectorBuilder.addPath(b3, (ArrayList) pathBuilder._paths, brush, 0.3f, 0.3f);

                        SolidBrush brush2 = new SolidBrush(fillColor);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder((byte) 11);
                        // The outline is a 20 by 16 rectangle from (2,4) to (22,20) with corners
                        // rounded by 2 units. Then come the flap edge (20,6) to (12,10.99) to
                        // (4,6), and the body (4,8) to (12,13) to (20,8) to (20,18) to (4,18), as
                        // separate closed subpaths.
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
                        ImageVectorBuilder.addPath(b3, (ArrayList) pathBuilder2._paths, brush2, 1.0f, 1.0f);

                        // Building only happens while the cache is null; later calls reuse the
                        // stored vector and skip all path building.
                        icon = b3.build();
                        ComposeCheckbox.cachedIcon = icon;
                    }

                    long j2 = ((AppColors) composer3.current(LocalAppColors.key)).secondary;
                    // Drawn at size 38 with the theme's secondary color and no content
                    // description.
                    IconDisplay.draw(icon, null, PaddingFactory.size(companion, 38.0f), j2, composer3, 432, 0);

                    // Closes the node opened by startReusableNode, after the icon has been emitted
                    // inside it; every start must be matched by this call before returning.
                    composer3.endNode(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer2 composer3 = (Composer2)obj;
                int i9 = (Integer) obj2;

                ComposableSingletons$AuthScreenKt composableSingletonsAuthScreenKt = ComposableSingletons$AuthScreenKt.INSTANCE;

                boolean bbbbbbbbbb = true;
                if ((i9 & 3) == 2) {
                    bbbbbbbbbb = false;
                }
                if (composer3.shouldRender(i9 & 1, bbbbbbbbbb)) {
                    TextKt.render("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 15: {
                Composer2 composer3 = (Composer2)obj;
                int i10 = (Integer) obj2;

                ComposableSingletons$BannerSectionKt composableSingletonsBannerSectionKt = ComposableSingletons$BannerSectionKt.INSTANCE;

                boolean bbbbbbbbbbb = true;
                if ((i10 & 3) == 2) bbbbbbbbbbb = false;

                if (composer3.shouldRender(i10 & 1, bbbbbbbbbbb)) {
                    ProgressIndicator.render(null, ((AppColors) composer3.current(LocalAppColors.key)).accent, 0.0f, 0L, 0, 0.0f, composer3, 0,  0x3D);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 16: {
                Composer2 composer3 = (Composer2)obj;
                int i11 = (Integer) obj2;

                ComposableSingletons$BannerSectionKt composableSingletonsBannerSectionKt = ComposableSingletons$BannerSectionKt.INSTANCE;

                boolean bbbbbbbbbbbb = true;
                if ((i11 & 3) == 2)
                    bbbbbbbbbbbb = false;

                if (composer3.shouldRender(i11 & 1, bbbbbbbbbbbb)) {
                    TextKt.render("No banners available", null, ColorValues.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 17: {
                Composer2 composer3 = (Composer2) obj;
                int i3 = (Integer) obj2;

                ComposableSingletons$BlockedUserDialogKt composableSingletonsBlockedUserDialogKt = ComposableSingletons$BlockedUserDialogKt.INSTANCE;

                // Unlike most composable kinds, this one emits nothing even when shouldRender
                // returns true; kinds 21 and 22 behave the same way.
                if (!composer3.shouldRender(i3 & 1, (i3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$BlockedUserDialogKt composableSingletons$BlockedUserDialogKt = ComposableSingletons$BlockedUserDialogKt.INSTANCE;
                boolean bl = false;

                // Same test as the other branches, written the other way round: the flag is true
                // unless the low two bits equal 2.
                if ((i3 & 3) != 2) {
                    bl = true;
                }

                if (!composer3.shouldRender(i3 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    TextKt.render("Account Blocked", null, ((AppColors) composer3.current(LocalAppColors.key)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.current(LocalThemeTypography.key)).titleStyle, composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 19: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$DeviceMismatchDialogKt composableSingletons$DeviceMismatchDialogKt = ComposableSingletons$DeviceMismatchDialogKt.INSTANCE;
                boolean bl = false;

                if ((i3 & 3) != 2) {
                    bl = true;
                }

                if (!composer3.shouldRender(i3 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    TextKt.render("Device Verification Required", null, ((AppColors) composer3.current(LocalAppColors.key)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.current(LocalThemeTypography.key)).titleStyle, composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 20: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$DeviceMismatchDialogKt composableSingletons$DeviceMismatchDialogKt = ComposableSingletons$DeviceMismatchDialogKt.INSTANCE;

                if (!composer3.shouldRender(i3 & 1, (i3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    TextKt.render("This account was created on a different device. Please contact customer support or logout.",
                            null, ((AppColors) composer3.current(LocalAppColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.current(LocalThemeTypography.key)).bodyStyle, composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 21: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i3 & 3) != 2;
                if (!composer3.shouldRender(i3 & 1, bl)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i3 & 3) != 2;
                if (!composer3.shouldRender(i3 & 1, bl)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer2 composer3 = (Composer2)obj;
                int i3 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i3 & 3) != 2;
                if (!composer3.shouldRender(i3 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    // Same node sequence as kind 13, but with a top-arranged, horizontally
                    // centered column holding the title, a spacer of height 4 and the subtitle.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentCompanion.centerHorizontally, composer3, 0);
                    int hashCodeCurrentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValuesMap localValues = composer3.currentLocals();
                    ComposeModifier modifierC = ComposeModifierUtils.materialize(composer3, companion);
                    Defaults.companion.getClass();
                    ComposeCacheKey factory = UiNodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setLocals, localValues);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setKeyHash, Integer.valueOf(hashCodeCurrentCompositeKeyHash));
                    ComposeSlotWriter.applyHash(composer3, UiNodeSetters.applyKeyHash);
                    ComposeSlotWriter.set(composer3, UiNodeSetters.setModifier, modifierC);
                    LocalKey themeKey = LocalThemeTypography.key;
                    TextKt.render("\ud83c\udfae Update Profile",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.current(themeKey)).titleStyle, composer3, 6, 0, 131070);
                    ComposeSpacer.spacer(composer3, PaddingFactory.height(companion, 4.0f));
                    TextAppearance textStyle = ((ThemeColors) composer3.current(themeKey)).smallStyle;
                    TextKt.render("Edit your in-game details", null, ColorValues.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 390, 0, 131066);
                    composer3.endNode(true);
                    return unit;
                }
            }
            case 24: {
                Composer2 composer3 = (Composer2)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldRender(i2 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    TextKt.render("In-Game Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            }
            case 25: {
                Composer2 composer3 = (Composer2)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldRender(i2 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    TextKt.render("Level", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            }
            case 26: {
                Composer2 composer3 = (Composer2)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$EditInGameNameDialogKt composableSingletons$EditInGameNameDialogKt = ComposableSingletons$EditInGameNameDialogKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldRender(i2 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    TextKt.render("Enter 1-3 digits", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            }
            case 27: {
                Composer2 composer3 = (Composer2)obj;
                int i2 = (Integer)obj2;
                ComposableSingletons$FAQScreenKt composableSingletonsFAQScreenKt = ComposableSingletons$FAQScreenKt.INSTANCE;
                boolean bl = (i2 & 3) != 2;
                if (!composer3.shouldRender(i2 & 1, bl)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                else {
                    TextKt.render("Help & FAQ", null, ((AppColors) composer3.current(LocalAppColors.key)).onBackground, 0L, ColorPalette.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.current(LocalThemeTypography.key)).titleStyle, composer3, 1572870, 0, 131002);
                    return unit;
                }
            }
            case 28: {
                Composer2 composer3 = (Composer2)obj;
                int n2 = (Integer)obj2;

                ComposableSingletons$FAQScreenKt composableSingletonsFAQScreenKt = ComposableSingletons$FAQScreenKt.INSTANCE;

                boolean bb2 = true;
                if ((n2 & 3) == 2) {
                    bb2 = false;
                }
                if (composer3.shouldRender(n2 & 1, bb2)) {
                    IconDisplay.draw(ComposeListFactory.backArrow(), "Back", null, ((AppColors) composer3.current(LocalAppColors.key)).onBackground, composer3, 48, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            // Reached by kind 29 and above and by any negative kind, not only by a single value.
            default: {
                Composer2 composer22 = (Composer2)obj;
                int n = (Integer)obj2;
                ComposableSingletons$FAQScreenKt composableSingletonsFAQScreenKt = ComposableSingletons$FAQScreenKt.INSTANCE;
                boolean bb = true;
                if ((n & 3) == 2) {
                    bb = false;
                }
                if (composer22.shouldRender(n & 1, bb)) {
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
     * Stores the byte as given with no range check; the int constructor above is the one that
     * always selects kind 1.
     */
    public ComposeLambdaSwitch(byte b0) {
        this.kind = b0;
    }
}

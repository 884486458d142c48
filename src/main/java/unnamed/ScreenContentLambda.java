package unnamed;

import com.sytetec.firebattle.ComposableSingletons$MainActivityKt;
import com.sytetec.firebattle.navigation.AppNavGraphKt;
import com.sytetec.firebattle.ui.theme.ThemeKt;
import com.sytetec.firebattle.utils.NetworkUtilsKt;

import java.util.ArrayList;

/**
 * Single two-argument lambda class that covers many screen fragments. The byte id picks the
 * fragment. Ids 0 to 28 each have their own case, and every other value, including negative bytes,
 * falls through to the default case.
 */
public final class ScreenContentLambda implements wj1 {
    public final byte id;

    /**
     * The id is fixed at construction, so one instance always draws the same fragment.
     */
    public ScreenContentLambda(byte id) {
        this.id = id;
    }

    /**
     * Every branch reads obj as uk1 and obj2 as an Integer, so a caller passing other types gets a
     * ClassCastException. Every branch returns wx4.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        yp2 companion = yp2.a;
        wx4 unit = wx4.a;
        // This is a local, so it starts false on every call and no state carries over between
        // invocations.
        boolean render = false;
        // Each case repeats the same guard and then does its own drawing. When adding a case, copy
        // the guard and the else branch together.
        switch (id) {
            case 0:
                uk1 composer = (uk1) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits matter. For example, obj2 = 2 gives 2 & 3 = 2, so render
                // stays false. obj2 = 3 or obj2 = 6 (6 & 3 = 2, so false again) show that higher
                // bits are ignored.
                if ((intValue & 3) != 2) {
                    render = true;
                }
                // Bit 0 of the same integer is passed separately from the two-bit check. For obj2
                // = 1, that argument is 1 and render is true.
                if (composer.Q(intValue & 1, render)) {
                    TextKt.b("Type your question", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                uk1 composer2 = (uk1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    render = true;
                }
                if (composer2.Q(intValue2 & 1, render)) {
                    // Builds the search icon once and caches it
                    st1 searchIcon = IconHolder.searchIcon;
                    // The icon is built only when the static field is still null. Later calls
                    // reuse the stored instance instead of rebuilding the path.
                    if (searchIcon == null) {
                        // The path coordinates below are laid out in the 24 by 24 space declared
                        // here. Changing these sizes without rescaling the path would distort the
                        // icon.
                        rt1 builder = new rt1("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f15.a;
                        ra4 solidColor = new ra4(ColorValues.b);
                        // The path is drawn as two closed outlines, each ending in g(). The second
                        // outline starts at 9.5, 14 and stays within 5 to 14 on both axes.
                        gr7 path = new gr7((byte) 11);
                        path.E(15.5f, 14.0f);
                        path.z(-0.79f);
                        path.D(-0.28f, -0.27f);
                        path.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.K(3.0f, 5.91f, 3.0f, 9.5f);
                        path.K(5.91f, 16.0f, 9.5f, 16.0f);
                        path.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.D(0.27f, 0.28f);
                        path.S(0.79f);
                        path.D(5.0f, 4.99f);
                        path.C(20.49f, 19.0f);
                        path.D(-4.99f, -5.0f);
                        path.g();
                        path.E(9.5f, 14.0f);
                        path.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.K(7.01f, 5.0f, 9.5f, 5.0f);
                        path.K(14.0f, 7.01f, 14.0f, 9.5f);
                        path.K(11.99f, 14.0f, 9.5f, 14.0f);
                        path.g();
                        // The path must be fully recorded before it is added to the builder, and
                        // added before builder.b() produces the icon.
                        rt1.a(builder, (ArrayList) path.b, solidColor, 1.0f, 1.0f);
                        searchIcon = builder.b();
                        // The field is assigned only after b() returns, so the cache never holds a
                        // half-built icon.
                        IconHolder.searchIcon = searchIcon;
                    }
                    // The tint is read from LocalAppColors on every call, so a cached icon still
                    // follows the current colours.
                    IconDisplay.a(searchIcon, null, null, ((AppColors) composer2.k(LocalAppColors.key)).iconTint, composer2, 48, 4);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                uk1 composer3 = (uk1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    render = true;
                }
                if (composer3.Q(intValue3 & 1, render)) {
                    TextKt.b("Game Rules", null, 0L, 0L, ColorPalette.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                uk1 composer4 = (uk1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    render = true;
                }
                if (composer4.Q(intValue4 & 1, render)) {
                    // Ids 3, 5, 9, 14, 18 and 20 draw the same untinted Back icon. Ids 7 and 27
                    // draw it with the accent colour instead.
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                uk1 composer5 = (uk1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    render = true;
                }
                if (composer5.Q(intValue5 & 1, render)) {
                    TextKt.b("Rule Details", null, 0L, 0L, ColorPalette.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                uk1 composer6 = (uk1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    render = true;
                }
                if (composer6.Q(intValue6 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                uk1 composer7 = (uk1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    render = true;
                }
                if (composer7.Q(intValue7 & 1, render)) {
                    TextKt.b("Help & FAQ", null, ((AppColors) composer7.k(LocalAppColors.key)).accentColor, 0L, ColorPalette.t, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer7.k(LocalThemeTypography.key)).textColor, composer7, 1572870, 0, 131002);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                uk1 composer8 = (uk1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    render = true;
                }
                if (composer8.Q(intValue8 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, ((AppColors) composer8.k(LocalAppColors.key)).accentColor, composer8, 48, 4);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                uk1 composer9 = (uk1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    render = true;
                }
                if (composer9.Q(intValue9 & 1, render)) {
                    TextKt.b("Join Tournament", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                uk1 composer10 = (uk1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    render = true;
                }
                if (composer10.Q(intValue10 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer10, 48, 12);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                uk1 composer11 = (uk1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    render = true;
                }
                // This id draws nothing. The only work is the else call when the check returns
                // false.
                if (!composer11.Q(intValue11 & 1, render)) {
                    composer11.T();
                }
                return unit;
            case 11:
                uk1 composer12 = (uk1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    render = true;
                }
                if (composer12.Q(intValue12 & 1, render)) {
                    // The modifier passes companion through PaddingFactory.j with 32.0f. The other
                    // icon cases pass null there.
                    IconDisplay.a(ComposeSlotWriter.i(), null, PaddingFactory.j(companion, 32.0f), ColorUtils.e(4294940672L), composer12, 3504, 0);
                } else {
                    composer12.T();
                }
                return unit;
            case 12:
                uk1 composer13 = (uk1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    render = true;
                }
                if (composer13.Q(intValue13 & 1, render)) {
                    // This case builds a layout node by hand. Steps from d0() to q(true) must stay
                    // in this order, and both texts must stay between them so they land inside the
                    // node.
                    ComposeRemembered measurePolicy = ComposeRememberHolder.a(AlignmentValues.c, AlignmentCompanion.z, composer13, 0);
                    // The key is folded from a long to an int. For example, 0x1_00000002L gives 1
                    // ^ 2 = 3.
                    int i = Long.hashCode(composer13.T);
                    fa3 compositionLocals = composer13.m();
                    ComposeModifier modifier = ComposeModifierUtils.E(composer13, companion);
                    LayoutCompanion.j.getClass();
                    ComposeCacheKey composeCacheKey = ComposeNode.b;
                    composer13.d0();
                    // The flag chooses between the two calls on the cache key. Exactly one of l or
                    // m0 runs before the slots are written.
                    if (composer13.S) {
                        composer13.l(composeCacheKey);
                    } else {
                        composer13.m0();
                    }
                    ComposeSlotWriter.O(composer13, ComposeNode.f, measurePolicy);
                    ComposeSlotWriter.O(composer13, ComposeNode.e, compositionLocals);
                    ComposeSlotWriter.O(composer13, ComposeNode.g, Integer.valueOf(i));
                    ComposeSlotWriter.I(composer13, ComposeNode.h);
                    ComposeSlotWriter.O(composer13, ComposeNode.d, modifier);
                    // The key is held in a local because the theme colours are read twice below,
                    // once for the title and once for the body style.
                    CompositionLocalKey compositionLocalKey = LocalThemeTypography.key;
                    TextKt.b("Low Balance ⚠\uFE0F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer13.k(compositionLocalKey)).textColor, composer13, 6, 0, 131070);
                    xo4 textStyle = ((ThemeColors) composer13.k(compositionLocalKey)).bodyStyle;
                    // Unlike the title, the body sets an explicit colour (ColorValues.d) and
                    // style, which is why its trailing integer arguments differ.
                    TextKt.b("You're almost there!", null, ColorValues.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 390, 0, 131066);
                    // This closes the node opened by d0(). Removing it leaves the texts that
                    // follow unbalanced.
                    composer13.q(true);
                } else {
                    composer13.T();
                }
                return unit;
            case 13:
                uk1 composer14 = (uk1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    render = true;
                }
                if (composer14.Q(intValue14 & 1, render)) {
                    TextKt.b("Leaderboard", null, 0L, 0L, ColorPalette.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.T();
                }
                return unit;
            case 14:
                uk1 composer15 = (uk1) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    render = true;
                }
                if (composer15.Q(intValue15 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.T();
                }
                return unit;
            case 15:
                uk1 composer16 = (uk1) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    render = true;
                }
                if (composer16.Q(intValue16 & 1, render)) {
                    TextKt.b("Logout", null, ((AppColors) composer16.k(LocalAppColors.key)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer16.k(LocalThemeTypography.key)).titleStyle, composer16, 6, 0, 131066);
                } else {
                    composer16.T();
                }
                return unit;
            case 16:
                uk1 composer17 = (uk1) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    render = true;
                }
                if (composer17.Q(intValue17 & 1, render)) {
                    TextKt.b("Are you sure you want to logout from your account?", null, ((AppColors) composer17.k(LocalAppColors.key)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer17.k(LocalThemeTypography.key)).messageStyle, composer17, 6, 0, 131066);
                } else {
                    composer17.T();
                }
                return unit;
            case 17:
                uk1 composer18 = (uk1) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    render = true;
                }
                if (composer18.Q(intValue18 & 1, render)) {
                    TextKt.b("Lucky Draw Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.T();
                }
                return unit;
            case 18:
                uk1 composer19 = (uk1) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    render = true;
                }
                if (composer19.Q(intValue19 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer19, 48, 12);
                } else {
                    composer19.T();
                }
                return unit;
            case 19:
                uk1 composer20 = (uk1) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    render = true;
                }
                if (composer20.Q(intValue20 & 1, render)) {
                    TextKt.b("Lucky Draw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.T();
                }
                return unit;
            case 20:
                uk1 composer21 = (uk1) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    render = true;
                }
                if (composer21.Q(intValue21 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.T();
                }
                return unit;
            case 21:
                uk1 composer22 = (uk1) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    render = true;
                }
                if (composer22.Q(intValue22 & 1, render)) {
                    // The whole navigation graph is hosted inside this lambda, passing 0 as its
                    // first argument.
                    AppNavGraphKt.AppNavGraph(0, composer22);
                } else {
                    composer22.T();
                }
                return unit;
            case 22:
                uk1 composer23 = (uk1) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    render = true;
                }
                if (composer23.Q(intValue23 & 1, render)) {
                    // This wraps the first composable from the MainActivity singletons in
                    // baseComposeScreen.
                    NetworkUtilsKt.baseComposeScreen(ComposableSingletons$MainActivityKt.firstComposable, composer23, 6);
                } else {
                    composer23.T();
                }
                return unit;
            case 23:
                uk1 composer24 = (uk1) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    render = true;
                }
                if (composer24.Q(intValue24 & 1, render)) {
                    // The third composable from the same singletons is wrapped in AppTheme. Ids 22
                    // and 23 are separate so each wrapper can be supplied independently.
                    ThemeKt.AppTheme(ComposableSingletons$MainActivityKt.thirdComposable, composer24, 6);
                } else {
                    composer24.T();
                }
                return unit;
            case 24:
                uk1 composer25 = (uk1) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    render = true;
                }
                if (composer25.Q(intValue25 & 1, render)) {
                    TextKt.b("Match Details", null, ((AppColors) composer25.k(LocalAppColors.key)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.T();
                }
                return unit;
            case 25:
                uk1 composer26 = (uk1) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    render = true;
                }
                if (composer26.Q(intValue26 & 1, render)) {
                    IconDisplay.a(ComposeSlotWriter.i(), null, null, ((AppColors) composer26.k(LocalAppColors.key)).iconTint, composer26, 48, 4);
                } else {
                    composer26.T();
                }
                return unit;
            case 26:
                uk1 composer27 = (uk1) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    render = true;
                }
                if (composer27.Q(intValue27 & 1, render)) {
                    TextKt.b("Insufficient Balance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer27.k(LocalThemeTypography.key)).textColor, composer27, 6, 0, 131070);
                } else {
                    composer27.T();
                }
                return unit;
            case 27:
                uk1 composer28 = (uk1) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    render = true;
                }
                if (composer28.Q(intValue28 & 1, render)) {
                    IconDisplay.a(ComposeListFactory.x(), "Back", null, ((AppColors) composer28.k(LocalAppColors.key)).accentColor, composer28, 48, 4);
                } else {
                    composer28.T();
                }
                return unit;
            case 28:
                uk1 composer29 = (uk1) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    render = true;
                }
                if (composer29.Q(intValue29 & 1, render)) {
                    TextKt.b("Private Match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.T();
                }
                return unit;
            // This covers id 29 and any id with no explicit case, so an unexpected id shows the
            // "Access Code" text rather than failing.
            default:
                uk1 composer30 = (uk1) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    render = true;
                }
                if (composer30.Q(intValue30 & 1, render)) {
                    TextKt.b("Access Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.T();
                }
                return unit;
        }
    }
}

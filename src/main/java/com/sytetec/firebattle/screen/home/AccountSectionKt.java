/*
 * Draws a full-width row of four equally weighted account tiles, each an icon above a label, and
 * connects each tile's click to a NavigationAction2 built from the shared NavHostController.
 * AccountSection opens the row node, gets or builds each icon, remembers one click action per tile
 * in the composer's slot table, and calls AccountItem four times in a fixed order. AccountItem
 * wraps its click action once more, lays out a centered column with the icon content, a 6-unit
 * spacer and the title text, and registers itself for restart. Remembered slots are read in call
 * order, so the four remember steps must keep their sequence across passes.
 */
package com.sytetec.firebattle.screen.home;

import unnamed.VectorBuilders;
import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import com.sytetec.firebattle.ui.theme.FontKt;

import java.util.ArrayList;

import unnamed.ClickCallbackAction;
import androidx.compose.ui.text.font.FontFamily;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import unnamed.bs7;
import unnamed.bt1;
import unnamed.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Horizontal;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.IconOrWebContent;
import unnamed.k02;
import unnamed.ScreenContentLambda3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import unnamed.ItemOrWebsiteRestart;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.NavigationAction2;
import unnamed.TextAlignment;
import androidx.compose.foundation.layout.RowKt;
import unnamed.q34;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.rx1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.material3.ColorScheme;
import unnamed.LocalThemeTypography;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;
import unnamed.ComposeSpacer;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.Alignment;
import unnamed.ColorValues;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.BackgroundKt;
import unnamed.SizeModifiers;
import unnamed.IconCaches;
import unnamed.LambdaFactory;

public abstract class AccountSectionKt {
    /**
     * Emits the four-tile row for navController. The changed argument carries the caller's change
     * bits for each parameter, and bit 0 forces a rerun.
     */
    public static final void AccountSection(NavHostController navController, Composer parentComposer, int changed) {
        // Throws NullPointerException when navController is null, before any group is opened on
        // the composer.
        navController.getClass();
        parentComposer.startRestartGroup(-1971341699);
        int dirty = (parentComposer.changedInstance(navController) ? 4 : 2) | changed;
        // Bit 2 is set when the parentComposer reports navController as changed. (dirty & 3) == 2 means
        // "not changed" with bit 0 clear; any other value forces the body to run.
        if (parentComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Companion modifierCompanion = Modifier.Companion;
            // A fraction of 1.0 makes the row span the full width its parent allows.
            Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(q34.e, Alignment.Companion.getTop(), parentComposer, 6);
            int currentCompositeKeyHash = parentComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = parentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifierUtils.materialize(parentComposer, fillWidthModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.Constructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and only the setters below update it.
            parentComposer.startReusableNode();
            if (parentComposer.getInserting()) {
                parentComposer.createNode(nodeFactory);
            } else {
                parentComposer.useNode();
            }
            NodeUpdater.set(parentComposer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(parentComposer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(parentComposer, UiNodeSetters.setKeyHash, Integer.valueOf(currentCompositeKeyHash));
            NodeUpdater.init(parentComposer, NodeUpdater.NoAssertion);
            NodeUpdater.set(parentComposer, UiNodeSetters.setModifier, materializedModifier);
            ImageVector itemIcon = bt1.I();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each tile uses weight 1 with fill set to true, so the four tiles split the row width
            // equally: a 360-unit row gives each tile 90.
            Modifier itemModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            // Each tile repeats the changedInstance check because every call compares
            // navController with its own slot, which sits next to the action it guards.
            boolean compositionLocal = parentComposer.changedInstance(navController);
            Object compositionLocal2 = parentComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new p3 is built only when navController changed or the slot still holds the Composer.Companion.getEmpty()
            // marker. Otherwise the stored instance is reused, so the click target stays identical
            // between passes.
            if (compositionLocal || compositionLocal2 == empty) {
                // The byte tag differs per tile (1 to 4), so each tile gets a distinct
                // NavigationAction2 over the same navController.
                compositionLocal2 = new NavigationAction2(navController, (byte) 1);
                parentComposer.updateRememberedValue(compositionLocal2);
            }
            // Flag 48 sets bits 16 and 32 of the title's slot. AccountItem's skip mask checks bit
            // 16, so the literal title never prevents skipping.
            AccountItem(itemIcon, "My Profile", itemModifier, (Function0) compositionLocal2, parentComposer, 48);
            ImageVector itemIcon2 = bt1.L();
            Modifier itemModifier2 = rowScope.weight(modifierCompanion, 1.0f, true);
            boolean compositionLocal3 = parentComposer.changedInstance(navController);
            Object compositionLocal4 = parentComposer.rememberedValue();
            if (compositionLocal3 || compositionLocal4 == empty) {
                compositionLocal4 = new NavigationAction2(navController, (byte) 2);
                parentComposer.updateRememberedValue(compositionLocal4);
            }
            AccountItem(itemIcon2, "My Matches", itemModifier2, (Function0) compositionLocal4, parentComposer, 48);
            ImageVector itemIcon3 = q34.D();
            Modifier itemModifier3 = rowScope.weight(modifierCompanion, 1.0f, true);
            boolean compositionLocal5 = parentComposer.changedInstance(navController);
            Object compositionLocal6 = parentComposer.rememberedValue();
            if (compositionLocal5 || compositionLocal6 == empty) {
                compositionLocal6 = new NavigationAction2(navController, (byte) 3);
                parentComposer.updateRememberedValue(compositionLocal6);
            }
            AccountItem(itemIcon3, "Top Players", itemModifier3, (Function0) compositionLocal6, parentComposer, 48);
            // Builds the headset icon once and caches it for later calls.
            ImageVector contactIcon = IconCaches.headsetMic;
            if (contactIcon == null) {
                // The builder uses a 24 by 24 size and viewport, so the path coordinates below lie
                // in that 24-unit grid.
                Builder iconBuilder = VectorBuilders.builder("Filled.HeadsetMic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                PathBuilder path = new PathBuilder();
                // Relative commands move from the current point. From (12,1) the first curve ends
                // at (3,10), the vertical line reaches (3,17), and the next curve ends at (6,20).
                path.moveTo(12.0f, 1.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.verticalLineToRelative(7.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineToRelative(-7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.verticalLineTo(10.0f);
                path.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                path.close();
                VectorBuilders.addPath(iconBuilder, path.getNodes(), fill, 1.0f, 1.0f);
                contactIcon = iconBuilder.build();
                // Any later composition, from any AccountSection call, finds this static field
                // non-null and reuses the same ImageVector.
                IconCaches.headsetMic = contactIcon;
            }
            ImageVector itemIcon4 = contactIcon;
            Modifier itemModifier4 = rowScope.weight(modifierCompanion, 1.0f, true);
            boolean compositionLocal7 = parentComposer.changedInstance(navController);
            Object compositionLocal8 = parentComposer.rememberedValue();
            if (compositionLocal7 || compositionLocal8 == empty) {
                compositionLocal8 = new NavigationAction2(navController, (byte) 4);
                parentComposer.updateRememberedValue(compositionLocal8);
            }
            AccountItem(itemIcon4, "Contact Us", itemModifier4, (Function0) compositionLocal8, parentComposer, 48);
            // Closes the node opened by startReusableNode, after all four tiles have been added as
            // its children.
            parentComposer.endNode();
        } else {
            // When nothing changed, the whole row and its four tiles are skipped and the previous
            // output stays.
            parentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = parentComposer.endRestartGroup();
        // A null result means the composer needs no restart callback for this group. Otherwise the
        // lambda keeps navController and the original changed bits so this function can run again
        // on its own.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda3(navController, changed, (byte) 3));
        }
    }

    /**
     * Renders one clickable tile. Change bits follow the per-parameter Compose layout: icon uses
     * 2/4, title comes only from changed, modifier uses 128/256, and clickAction uses 1024/2048.
     */
    public static final void AccountItem(ImageVector itemIcon, String title, Modifier modifier, Function0 clickAction, Composer parentComposer, int changed) {
        // A null clickAction throws NullPointerException here. itemIcon, title and modifier are
        // not checked.
        clickAction.getClass();
        parentComposer.startRestartGroup(-481222904);
        int dirty = changed | (parentComposer.changed(itemIcon) ? 4 : 2) | (parentComposer.changed(modifier) ? 256 : 128) | (parentComposer.changedInstance(clickAction) ? 2048 : 1024);
        // Worked case: with icon, modifier and clickAction unchanged and changed = 48, dirty is
        // 1202, and 1202 & 1171 = 1170, so the body can be skipped. If only clickAction changed,
        // dirty is 2226, the masked value is 146, and the body runs.
        if (parentComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // 7168 = 1024 + 2048 + 4096 covers the clickAction slot. It equals 2048 only when
            // clickAction was reported as changed, which forces a fresh ClickCallbackAction wrapper.
            boolean z = (dirty & 7168) == 2048;
            // The slot holds the ClickCallbackAction from the previous pass. Reusing it keeps the
            // click lambda identical while clickAction stays the same instance.
            Object clickLambda = parentComposer.rememberedValue();
            if (z || clickLambda == Composer.Companion.getEmpty()) {
                clickLambda = new ClickCallbackAction(clickAction, (byte) 0);
                parentComposer.updateRememberedValue(clickLambda);
            }
            // The caller's modifier is wrapped first with the remembered click lambda, then by a
            // further wrapper taking 8.0, and last by a rectangular background. The background
            // color is the background role of the ColorScheme read from LocalAppColors.
            Modifier itemModifier = BackgroundKt.background(k02.C(bs7.g(modifier, false, null, (Function0) clickLambda, 15), 0.0f, 8.0f, 1), ColorRoles.background((ColorScheme) parentComposer.consume(LocalAppColors.a)), RectangleShapeKt.getRectangleShape());
            // Children are centered horizontally inside the column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(q34.c, horizontalAlignment, parentComposer, 48);
            int currentCompositeKeyHash = parentComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = parentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifierUtils.materialize(parentComposer, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.Constructor;
            parentComposer.startReusableNode();
            if (parentComposer.getInserting()) {
                parentComposer.createNode(nodeFactory);
            } else {
                parentComposer.useNode();
            }
            NodeUpdater.set(parentComposer, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(parentComposer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(parentComposer, UiNodeSetters.setKeyHash, Integer.valueOf(currentCompositeKeyHash));
            NodeUpdater.init(parentComposer, NodeUpdater.NoAssertion);
            NodeUpdater.set(parentComposer, UiNodeSetters.setModifier, materializedModifier);
            // The icon content is a composable lambda remembered under a fixed key, capturing
            // itemIcon and title through IconOrWebContent, so no new lambda is made on each pass.
            rx1.a(null, null, LambdaFactory.rememberLambda(-2129594436, new IconOrWebContent(itemIcon, title, (byte) 2), parentComposer), parentComposer, 3072, 7);
            // A fixed 6-unit spacer separates the icon content from the label below.
            ComposeSpacer.spacer(parentComposer, SizeModifiers.height(Modifier.Companion, 6.0f));
            FontFamily fontFamily = FontKt.redRoseFamily;
            // The label takes labelMedium from the Typography in LocalThemeTypography, while the
            // redRose font family and the alignment are passed separately.
            TextStyle textStyle = ((Typography) parentComposer.consume(LocalThemeTypography.LOCAL)).getLabelMedium();
            // The title is passed twice, once here and once inside the IconOrWebContent content above, so both
            // must stay in step.
            TextKt.b(title, null, 0L, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, textStyle, parentComposer, 6, 24576, 113534);
            parentComposer.endNode();
        } else {
            parentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = parentComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart the lambda receives all four arguments and the original changed bits, not
            // dirty, so change detection is redone from the caller's flags.
            scopeUpdate.updateScope(new ItemOrWebsiteRestart(itemIcon, title, modifier, clickAction, changed, (byte) 1));
        }
    }
}

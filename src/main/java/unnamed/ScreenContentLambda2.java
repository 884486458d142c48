/*
 * Renders the small fixed pieces of UI (titles, labels, back arrows and two custom icons) that a
 * set of screens need, packed into one Function2 whose byte lambdaId picks which body runs.
 * Compose calls invoke with a Composer and a boxed int of change flags. Each case casts both, asks
 * impl.shouldExecute whether to run, and then either emits its text, icon or layout node or calls
 * impl.skipToGroupEnd(). Two vector icons are built from path commands the first time their case
 * runs, stored in static IconCaches fields and reused afterwards. Cases 8 and 25 open a layout
 * node, set its measure policy, composition locals, key hash and modifier in a fixed order, emit
 * children into it and close it with impl.endNode().
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$ParticipantScreenKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_profile.ComposableSingletons$MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_rewards.ComposableSingletons$MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationSettingsScreenKt;
import com.sytetec.firebattle.utils.ComposableSingletons$NetworkUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.NotificationsKt;

/* Composable lambda bodies of several screens; lambdaId selects which one runs. */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Set once by the constructor and read once per invoke. Values 0 to 28 each select their own
     * case. Every other byte value, negatives included, falls through to the default case.
     */
    public final byte lambdaId;

    /**
     * Stores the selector and nothing else, so one class serves every body below. Each distinct
     * body needs its own instance built with the matching id.
     */
    public ScreenContentLambda2(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte id = this.lambdaId;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "(changed & 3) != 2 ? true : fallback" below reduces to the
        // bare comparison. Case 25 writes that comparison directly.
        boolean fallback = false;
        // Switching on the byte field picks exactly one block. Each block returns, so control
        // never falls from one case into the next.
        switch (id) {
            // Arrow-back icon with an explicit onSurface tint. Cases 7, 11, 15 and 17 emit the
            // same call.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MatchesScreenKt singletons = ComposableSingletons$MatchesScreenKt.INSTANCE;
                    // Worked values: changed = 6 gives 6 & 3 = 2, so shouldRender is false.
                    // changed = 7 gives 3 and changed = 0 gives 0, so both are true. Every case
                    // repeats this test on its own copy of the flags.
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    // Keeps only bit 0 of the flags, so changed = 7 gives 1 and changed = 6 gives
                    // 0. It goes to shouldExecute alongside shouldRender.
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    // All content of a case is emitted only on the branch where this call returns
                    // true. The other branch makes the single impl.skipToGroupEnd() call and nothing more.
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // The tint is read from the ColorScheme that LocalAppColors.a provides at
                        // this point in composition. A theme change therefore reaches this icon
                        // through that read.
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        // Taken when shouldExecute returns false. The composer moves past this
                        // group and keeps what it emitted on an earlier pass instead of emitting
                        // it again.
                        impl.skipToGroupEnd();
                    }
                    // Unit is returned on both branches because Function2 has to hand back an
                    // Object.
                    return unit;
                }
            // Plain label with every styling slot left at null or zero, so its look comes entirely
            // from how TextKt.b treats those defaults.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("My Entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arrow-back icon again, but unlike case 0 it passes 0L where case 0 passes a colour,
            // and 12 instead of 4 as the last argument. It reads no ColorScheme. Cases 24 and 27
            // use this same form.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // Edit icon, built once and cached
                        ImageVector editIcon = IconCaches.edit;
                        // Null only until this case first runs in the process. After that the
                        // static field holds the built vector, so later recompositions skip all
                        // path work and reuse the same ImageVector.
                        if (editIcon == null) {
                            // The name "Filled.Edit" and four 24.0F values set a 24-unit square
                            // canvas. All coordinates below stay inside it.
                            ImageVector.Builder builder = VectorBuilders.builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            // The fill is solid ColorValues.black. IconDisplay.a below still
                            // receives its own tint argument.
                            SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                            PathBuilder path = new PathBuilder();
                            // First subpath traced: start (3, 17.25), down to (3, 21), right 3.75
                            // to (6.75, 21), to (17.81, 9.94), back 3.75 on both axes to (14.06,
                            // 6.19), then to the start and close.
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            // Second subpath traced: the relative curve ends 1.41 lower at (20.71,
                            // 5.63). It then steps to (18.37, 3.29), curves to (16.96, 3.29), and
                            // steps to (15.13, 5.12), (18.88, 8.87) and (20.71, 7.04), closing
                            // exactly where it began.
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            // Both subpaths go in as one node list with the black fill and two
                            // 1.0F values. build() then turns the builder into the ImageVector
                            // that is cached.
                            VectorBuilders.addPath(builder, (ArrayList) path.getNodes(), fill, 1.0F, 1.0F);
                            editIcon = builder.build();
                            // Assigned only after build() returns. A throw during building leaves
                            // the cache null, so the next run tries again from scratch.
                            IconCaches.edit = editIcon;
                        }
                        // Carries the content description "Edit Name" and is tinted with the
                        // primary role rather than onSurface.
                        IconDisplay.a(editIcon, "Edit Name", null, ColorRoles.primary((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Warning line with a size and colour that differ from the plain labels.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // ComposeSpacing.u(11) returns a long that fills TextKt.b's fourth
                        // argument, where every other text case passes 0L.
                        long fontSize = ComposeSpacing.u(11);
                        // The colour is the error role of the current ColorScheme, so this line is
                        // tinted differently from the surrounding labels.
                        TextKt.b("Please enter your correct in-game name and level", null, ColorRoles.error((ColorScheme) impl.consume(LocalAppColors.a)), fontSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // AutoAwesome icon, built once and cached
                        ImageVector autoAwesomeIcon = IconCaches.autoAwesome;
                        // Same build-once pattern as the edit icon, keyed on
                        // IconCaches.autoAwesome. The two caches are independent, so building one
                        // never fills the other.
                        if (autoAwesomeIcon == null) {
                            ImageVector.Builder builder = VectorBuilders.builder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                            PathBuilder path = new PathBuilder();
                            // First of three closed star shapes, traced: (19, 9), (20.25, 6.25),
                            // (23, 5), (20.25, 3.75), (19, 1), (17.75, 3.75), (15, 5), (17.75,
                            // 6.25), then back to (19, 9). That is a small four-point star centred
                            // on (19, 5).
                            path.moveTo(19.0F, 9.0F);
                            path.lineToRelative(1.25F, -2.75F);
                            path.lineTo(23.0F, 5.0F);
                            path.lineToRelative(-2.75F, -1.25F);
                            path.lineTo(19.0F, 1.0F);
                            path.lineToRelative(-1.25F, 2.75F);
                            path.lineTo(15.0F, 5.0F);
                            path.lineToRelative(2.75F, 1.25F);
                            path.lineTo(19.0F, 9.0F);
                            path.close();
                            // The large star centred on (9, 12) reaches from x 1 to 17 and y 4 to
                            // 20. Its relative steps of 5.5 and 2.5 land on (6.5, 14.5), (11.5,
                            // 14.5) and (11.5, 9.5).
                            path.moveTo(11.5F, 9.5F);
                            path.lineTo(9.0F, 4.0F);
                            path.lineTo(6.5F, 9.5F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(5.5F, 2.5F);
                            path.lineTo(9.0F, 20.0F);
                            path.lineToRelative(2.5F, -5.5F);
                            path.lineTo(17.0F, 12.0F);
                            path.lineToRelative(-5.5F, -2.5F);
                            path.close();
                            // Mirror of the first star, shifted down 14 units, so it is centred on
                            // (19, 19) and spans y 15 to 23.
                            path.moveTo(19.0F, 15.0F);
                            path.lineToRelative(-1.25F, 2.75F);
                            path.lineTo(15.0F, 19.0F);
                            path.lineToRelative(2.75F, 1.25F);
                            path.lineTo(19.0F, 23.0F);
                            path.lineToRelative(1.25F, -2.75F);
                            path.lineTo(23.0F, 19.0F);
                            path.lineToRelative(-2.75F, -1.25F);
                            path.lineTo(19.0F, 15.0F);
                            path.close();
                            VectorBuilders.addPath(builder, (ArrayList) path.getNodes(), fill, 1.0F, 1.0F);
                            autoAwesomeIcon = builder.build();
                            // Written only after build() succeeds, like the edit cache. Until then
                            // this case keeps rebuilding the paths on each run.
                            IconCaches.autoAwesome = autoAwesomeIcon;
                        }
                        // Passes null as the content description, unlike every other icon in this
                        // class, so no label string goes with this icon.
                        IconDisplay.a(autoAwesomeIcon, null, null, ColorRoles.primary((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Screen title combining an explicit bold weight and colour with a theme text style.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // titleLarge is read from the Typography behind
                        // LocalThemeTypography.LOCAL. The explicit onSurface colour and bold
                        // weight are passed next to that style. Case 14 uses the same shape with a
                        // different string.
                        TextKt.b("My Match", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) impl.consume(LocalThemeTypography.LOCAL)).getTitleLarge(), impl, 1572870, 0, 131002);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header row whose three cells split the width by weight.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // Header row with three weighted columns
                        Modifier rowModifier = k02.B(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F, 10.0F);
                        // Built from q34.f and vertical centre alignment before the node exists.
                        // It reaches the node only at the setMeasurePolicy step below.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(q34.f, Alignment.Companion.getCenterVertically(), impl, 54);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For
                        // example 0x1_0000_0002 gives 1 ^ 2 = 3. It is read before impl.startReusableNode() and
                        // handed on, boxed, after the other setup values.
                        int keyHash = impl.getCompoundKeyHash();
                        // Snapshot of the composition locals visible here. It is stored on the
                        // node through setLocalMap, so the children can read the same locals.
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        // The result of materialize, not rowModifier itself, is what setModifier
                        // later receives.
                        Modifier materialized = ComposeModifierUtils.materialize(impl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // The factory is only invoked by createNode, so it runs when the composer
                        // is inserting new content and never on the reuse path.
                        Function0 factory = UiNodeSetters.Constructor;
                        // The calls from impl.startReusableNode() through the last NodeUpdater.set run in this fixed order,
                        // and case 25 repeats the same order. The row's texts come only after
                        // them.
                        impl.startReusableNode();
                        // True when this group is being composed for the first time, so a node is
                        // created. Otherwise the existing node is reused and the setters below
                        // update its properties in place.
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                        // The int is boxed to an Integer so it fits the generic setter's value
                        // argument.
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.init(impl, NodeUpdater.NoAssertion);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        // A single bold weight instance is shared by all three header texts.
                        FontWeight headerWeight = FontWeight.Companion.getBold();
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weights 1.4, 0.7 and 0.7 sum to 2.8, so the three cells take halves and
                        // quarters of the width the row shares among weighted children. For 280
                        // units that gives 140, 70 and 70. With fill true each text occupies its
                        // whole share.
                        TextKt.b("Match Details", rowScope.weight(baseModifier, 1.4F, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1572870, 0, 262076);
                        TextKt.b("Status", rowScope.weight(baseModifier, 0.7F, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1572870, 0, 262076);
                        TextKt.b("Reward", rowScope.weight(baseModifier, 0.7F, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1572870, 0, 262076);
                        // Closes the node opened by impl.startReusableNode(). Only the three texts
                        // emitted before this call become its children.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    // Detail title: bold, tinted with the primary role, and with no theme style
                    // passed.
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        TextKt.b("My Match Details", null, ColorRoles.primary((ColorScheme) impl.consume(LocalAppColors.a)), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 1572870, 0, 262074);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // Label in the onSurface colour with no weight or style. Case 16 uses the
                        // same shape with a different string.
                        TextKt.b("Edit Profile", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain label with all styling left at its defaults, like cases 1, 19, 20, 26 and 28.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Send Password Reset Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // One string holding a single blank line ("\n\n"), so it shows as two
                        // paragraphs separated by an empty line. The second-to-last int argument
                        // is 0 here, where the other default-styled labels pass 6.
                        TextKt.b("A Password Reset Link will be sent to your login email.\n\nClick on the link in the email to set a new password, then log in again with the new password.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title built like case 6: onSurface colour, bold weight and the titleLarge style,
            // each read separately.
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyRedeemScreenKt singletons = ComposableSingletons$MyRedeemScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Rewards History", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false,
                                0, 0, ((Typography) impl.consume(LocalThemeTypography.LOCAL)).getTitleLarge(), impl, 1572870, 0, 131002);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyRedeemScreenKt singletons = ComposableSingletons$MyRedeemScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title shown in the onSurface colour with default weight.
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("My Wallet", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold label. Unlike cases 6 and 14 it sets no colour and no theme style.
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Mobile Number Required", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1572870, 0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Mobile Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Placeholder-length hint text with default styling.
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Enter 10-digit mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only case with no visible output. It still runs the same shouldExecute test, so
            // the composer's skipping stays consistent with the other bodies.
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NetworkUtilsKt singletons = ComposableSingletons$NetworkUtilsKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    // This case emits no content. When the check passes it returns at once, and
                    // when it fails it makes only the impl.skipToGroupEnd() call.
                    if (!impl.shouldExecute(shouldRender, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    // Unit is returned whichever branch ran, since there is nothing else to
                    // produce.
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NetworkUtilsKt singletons = ComposableSingletons$NetworkUtilsKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // The style is read before the colour. Both come from composition locals
                        // through impl.consume, so either one changing reaches this text.
                        TextStyle style = ((Typography) impl.consume(LocalThemeTypography.LOCAL)).getTitleLarge();
                        // Uses the onPrimary role, the only text here drawn in that colour,
                        // together with the titleLarge style and no explicit weight.
                        TextKt.b("Connection Issue", null, ColorRoles.onPrimary((ColorScheme) impl.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, impl, 6, 0, 131066);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextStyle style = ((Typography) impl.consume(LocalThemeTypography.LOCAL)).getTitleLarge();
                        // Bold text with the titleLarge style and no explicit colour.
                        TextKt.b("Notifications", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572870,
                                0, 131006);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box wrapping one centred notification icon, using the same node sequence as case 8.
            case 25:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    // Written without the fallback ternary, yet it gives the same value as the
                    // other cases: changed = 2 gives false, and changed = 1 or 3 gives true.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // Box holding the notification icon
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Taken at the same point in the sequence as in case 8, before impl.startReusableNode().
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        // The box gets the bare Modifier.Companion, so it adds no size or padding
                        // of its own. The child's 22-unit icon is what gives it extent.
                        Modifier materialized = ComposeModifierUtils.materialize(impl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = UiNodeSetters.Constructor;
                        // From here to the last NodeUpdater.set the steps match case 8 one for
                        // one, but they apply the box policy instead of the row policy.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.init(impl, NodeUpdater.NoAssertion);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        ImageVector notificationIcon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
                        // The tint is read before the icon call. It is the primary role, matching
                        // the edit and AutoAwesome icons.
                        long tint = ColorRoles.primary((ColorScheme) impl.consume(LocalAppColors.a));
                        // Size 22.0F via SizeModifiers.size is the only child emitted inside the
                        // box, so the centre alignment places it in the middle.
                        IconDisplay.a(notificationIcon, "Notification", SizeModifiers.size(baseModifier, 22.0F), tint, impl, 432, 0);
                        // Closes the box node. This call must pair with impl.startReusableNode()
                        // above, or later content would land inside the box.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain default-styled title text.
            case 26:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationSettingsScreenKt singletons = ComposableSingletons$NotificationSettingsScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Notification Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arrow-back icon in the 0L, 12 form of cases 2 and 24, with no ColorScheme read.
            case 27:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationSettingsScreenKt singletons = ComposableSingletons$NotificationSettingsScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain label with default styling, selected by id 28.
            case 28:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$ParticipantScreenKt singletons = ComposableSingletons$ParticipantScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        TextKt.b("Winning Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches lambdaId 29 and every other value not listed above, negatives included. An
            // unexpected id therefore renders the "Points" label instead of failing.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$ParticipantScreenKt singletons = ComposableSingletons$ParticipantScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        // Default-styled label, built the same way as case 28 apart from the
                        // string.
                        TextKt.b("Points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

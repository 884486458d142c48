/*
 * Implements one Kotlin Function3 whose byte variant, fixed at construction, picks which body
 * invoke runs: one of the numbered cases 0 to 28, or the default case. Each call casts its three
 * arguments to a scope, a Composer and an int change mask. Every body except case 0 first reads
 * the INSTANCE of a screen's singleton holder. The mask and Composer.shouldExecute then decide
 * between emitting content and skipping the group. Emitted content ranges from a single TextKt.b
 * call to hand-built layout nodes. Cases 6, 24, 25 and 28 build vector icons once and keep them in
 * static IconCaches fields, shared by every instance and every call.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.utils.ComposableSingletons$NetworkUtilsKt;
import com.sytetec.firebattle.screen.home.ComposableSingletons$NotificationCardKt;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_profile.ComposableSingletons$MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_rewards.ComposableSingletons$MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.ui.theme.FontKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.VectorKt;

// Composable content bodies shared by several screens; the variant picks which one is rendered.
public final class ComposableScreenLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own cases. Any other byte, such
     * as 29 or -1, reaches the default case, which expects a LazyItemScope. Within this class the
     * field is read only by invoke, and being final it keeps the value given to the constructor.
     */
    public final byte variant;

    /**
     * Stores the variant without checking its range. An out-of-range value therefore shows up only
     * later, as the default body running, and never as an error at construction.
     */
    public ComposableScreenLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Takes a scope, a composer and an int change mask boxed as a Number. The casts in each case
     * fix the types: RowScope for most variants, LazyItemScope for 2, 8, 10, 11 and the default, and
     * ColumnScope for 28.
     * A mismatched argument ends in ClassCastException, and a null changedArg ends in
     * NullPointerException at intValue(). The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Left unassigned here. Each case, including default, sets it to unit before its break,
        // which satisfies Java's definite-assignment rule for the final return. A new case that
        // breaks without assigning it will not compile.
        Unit result;
        Unit unit = Unit.INSTANCE;
        // Starts true on every call, so a false set during one call never carries into the next.
        // Cases that test the mask with an if statement clear it. Cases 2, 8, 11 and the default
        // instead compute their own active flag with the same rule.
        boolean render = true;
        // Common starting point for the modifier chains built in cases 2, 8, 10, 24, 25, 28 and
        // the default. Each chain begins from this empty companion and adds size, padding or
        // background calls to it.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Each case, default included, ends in break, so no body falls through into the next and
        // exactly one body runs per call.
        switch (this.variant) {
            case 0: {
                // The scope is cast before the composer and the mask, so a scope of the wrong type
                // fails first, before any composer work or singleton read.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The decompiled twin read ComposableSingletons$LuckyDrawScreenKt.INSTANCE here
                // only to initialize that class; LuckyDrawScreen.kt makes no such class, so the
                // read is gone.
                // 17 masks bits 0 and 4. render is cleared only when bit 4 is set and bit 0 is
                // clear. For example, 16 and 18 both give 16, so render becomes false, while 0, 1
                // and 17 give 0, 1 and 17, so render stays true.
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                // shouldExecute receives render together with bit 0 of the mask. The body runs
                // only when it returns true; otherwise skipToGroupEnd runs in its place. Every
                // case keeps this same pair of branches, and a new variant needs both.
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // Only the string and composerImpl carry real values; every other slot holds a
                    // null, zero or false placeholder. The trailing 6, 0 and 262142 recur
                    // unchanged in cases 1, 3, 4, 5, 7, 9, 12 to 16, 18 and 23, whose bodies
                    // differ from this one only in the string and the singleton they read.
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Set after either branch, so a call that skips the group returns the same Unit as
                // a call that renders.
                result = unit;
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reading a static field makes the JVM initialize the holder class before anything
                // else in this body runs. The getClass() result is discarded, and the call would
                // throw NullPointerException if INSTANCE were null. Cases 1 to 6 all read the
                // MatchDetailsScreenKt holder.
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // Apart from the string, identical to case 0 except for the singleton read
                    // above. Cases 3, 4 and 5 repeat this shape with other strings.
                    TextKt.b("Maybe Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 2: {
                // Cases 2, 8, 10, 11 and the default cast to LazyItemScope rather than RowScope.
                // These variants therefore need a LazyItemScope as the first argument, and a
                // RowScope passed here throws ClassCastException.
                LazyItemScope columnScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                // The same rule as the render check in other cases, written as one expression. A
                // mask of 16 gives false, while 0, 1 or 17 give true.
                boolean active = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, changed & 1)) {
                    // Starts from full width (fraction 1.0F) and passes that with 16.0F to k02.A.
                    // Case 8 passes 18.0F in the same place, and the default instead uses k02.C
                    // with 0.0F, 16.0F and 1.
                    Modifier modifier = k02.A(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                    // A centered box policy with false as its second argument. Cases 8 and the
                    // default request the same policy, and so does case 28 for its inner box.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // keyHash and localMap are read before startReusableNode opens the node and
                    // written into it only afterwards, through UiNodeSetters.setKeyHash and UiNodeSetters.setLocalMap.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Done before startReusableNode, like the key hash and the local map, so all
                    // three values are gathered before the node opens. The materialized modifier
                    // is applied last among the node setters.
                    Modifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
                    // Reading Companion and discarding getClass() only forces ComposeUiNode's
                    // companion to load. The node constructor itself comes from UiNodeSetters.
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    // The node sequence is fixed: startReusableNode, then createNode(constructor)
                    // while inserting or useNode() otherwise, then the NodeUpdater calls for UiNodeSetters.setMeasurePolicy, UiNodeSetters.setLocalMap,
                    // UiNodeSetters.setKeyHash, NodeUpdater.NoAssertion and UiNodeSetters.setModifier in that order, then the content, then endNode(). Cases
                    // 8 and 28 and the default repeat this sequence, so a change to it belongs in
                    // all of them.
                    composerImpl.startReusableNode();
                    // While the composer is inserting new content, a node is created from
                    // constructor. On recomposition of existing content, useNode() moves onto the
                    // node already in place, so the setters that follow update that node rather
                    // than a new one.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    // Autoboxed, because the value travels through NodeUpdater.set as an Integer
                    // object.
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHashValue);
                    // In every node set up this way, NodeUpdater.init with NoAssertion sits
                    // between the key hash and the modifier. Case 28's box reaches the same pair
                    // through a single oh0.t call.
                    NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    // The node's only child comes from this gi3.a call, given composerImpl with 0
                    // and 63. The default case calls it with 2.5F in the third slot and with 384
                    // and 59 at the end.
                    gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    // Closes the node opened by startReusableNode above. Each startReusableNode in
                    // this class is matched by exactly one later endNode().
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // The same shape as case 1; only the string differs.
                    TextKt.b("ALREADY JOINED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // A non-null value already in IconCaches.creditScore is used as it stands, so the path below
                    // runs only on the first call in the process. Nothing in this class resets the
                    // field.
                    ImageVector icon = IconCaches.creditScore;
                    // Lazily build and cache the Filled.CreditScore vector icon.
                    if (icon == null) {
                        // The icon builders in cases 6, 24, 25 and 28 all pass 24.0F four times
                        // and the trailing 0L, 0, false and 96, and differ only in the name
                        // string.
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.CreditScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        // The SolidColor is created only on the path that builds the icon, so once
                        // the cache field is filled no new color object is made.
                        SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                        // A fresh PathBuilder is used for each build. Its nodes are handed to
                        // addPath only after all three subpaths are closed.
                        PathBuilder path = new PathBuilder();
                        // First subpath, traced: from (20,4) along y=4 to x=4, then a curve down
                        // to (2.01,6), and a line to (2,18).
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                        path.lineTo(2.0F, 18.0F);
                        // Continuing the trace: the relative curve ends at (4,20). Then +5 gives
                        // (9,20), -2 gives (9,18), back to (4,18), -6 gives (4,12), +18 gives
                        // (22,12), up to (22,6), and a curve back to the start at (20,4).
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        // Second subpath: a band from (20,8) to (4,8), up to (4,6), +16 to (20,6),
                        // and down to (20,8), giving a rectangle 16 wide and 2 tall.
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // Third subpath, traced: from (14.93,19.17), relative (-2.83,-2.83)
                        // reaches (12.10,16.34), then (-1.41,1.41) reaches (10.69,17.75). Lines
                        // then go to (14.93,22) and (22,14.93), and relative (-1.41,-1.41) reaches
                        // (20.59,13.52) before returning to the start.
                        path.moveTo(14.93F, 19.17F);
                        path.lineToRelative(-2.83F, -2.83F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(14.93F, 22.0F);
                        path.lineTo(22.0F, 14.93F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(14.93F, 19.17F);
                        path.close();
                        // The single fill built from ColorValues.black is applied to every subpath.
                        // builder.b() then produces the icon that gets cached.
                        VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        // Stored in a static field, so every instance and every later call with
                        // variant 6 reads this vector instead of building it again.
                        IconCaches.creditScore = icon;
                    }
                    // Passes the cached icon with null, null, 0L and the ints 48 and 12. Cases 24
                    // and 25 pass the same values for their icons, while case 28 supplies a
                    // description string, a size modifier and a tint instead of the nulls and 0L.
                    IconDisplay.a(icon, null, null, 0L, composerImpl, 48, 12);
                    // The label starts with a space, and no other element sits between the icon
                    // and the text in this case. Cases 24 and 25 instead put ComposeSpacer.spacer with 8.0F
                    // between the two.
                    TextKt.b(" Add Coins", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 7, 8 and 9 read the MatchesScreenKt holder. Case 7 otherwise matches case
                // 0 exactly, including the "Retry" string.
                ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 8: {
                LazyItemScope columnScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                boolean active = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, changed & 1)) {
                    Modifier modifier = k02.A(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 18.0F);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHashValue);
                    NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    // This case differs from case 2 only in the 18.0F passed to k02.A and in
                    // drawing gi3.c with SizeModifiers.fillMaxWidth(modifierCompanion, 0.45F) in place of gi3.a.
                    gi3.c(SizeModifiers.fillMaxWidth(modifierCompanion, 0.45F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // Cases 9 and 15 both pass "Close" with the same arguments and differ only in
                    // which holder class they initialize.
                    TextKt.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 10: {
                LazyItemScope columnScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 10 is the only body that reads the MyEntryScreenKt holder.
                ComposableSingletons$MyEntryScreenKt.INSTANCE.getClass();
                // This case uses render with an if statement even though its scope is a
                // LazyItemScope. The outcome is the same as the active flag in cases 2, 8, 11 and
                // the default: 16 disables rendering, and 0, 1 or 17 keep it.
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // Unlike the plain string cases, this call supplies a modifier from k02.A with
                    // 16.0F, and a color read from the theme's onSurfaceVariant through
                    // composerImpl.consume. With those supplied, the trailing values are 54 and
                    // 262136 instead of 6 and 262142.
                    TextKt.b("No entry found for this match yet.", k02.A(modifierCompanion, 16.0F), ColorRoles.onSurfaceVariant((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 11: {
                LazyItemScope columnScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 11 to 15 read the MyMatchHistoryScreenKt holder. Case 11 is the only one
                // of them that expects a LazyItemScope.
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                boolean active = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, changed & 1)) {
                    // Hands the whole body to MatchDivider, with 0 as its first argument. No node
                    // is opened in this case, so no endNode() call is needed.
                    MyMatchHistoryScreenKt.MatchDivider(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // The count in the string is fixed text. No value in this class is tied to it.
                    TextKt.b("Load 20 More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Copy ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 14: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("View Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 15: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 16: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 16 and 17 read the MyProfileScreenKt holder. Case 16 otherwise matches
                // cases 5 and 23, which pass the same "Cancel" string.
                ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // The color is a fixed literal passed through rd4.e. Cases 26 and 27, by
                    // contrast, read their colors from the theme through composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).
                    TextKt.b("Change", null, rd4.e(4279060385L), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 18: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 18 is the only body that reads the MyRedeemScreenKt holder. It otherwise
                // matches case 0.
                ComposableSingletons$MyRedeemScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 19: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 19 to 25 all read the MyWalletScreenKt holder before testing the mask.
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // Supplies a size of 12 sp through TextUnitKt.getSp and the medium weight from
                    // the line above. The trailing values then become 1597446 and 262062.
                    TextKt.b("BONUS DETAILS", null, 0L, TextUnitKt.getSp(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 20: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // Cases 20, 21 and 22 have identical bodies, so these three variants produce
                    // the same output. A change made to one of them does not reach the other two.
                    TextKt.b("VIEW ALL", null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 21: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("VIEW ALL", null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 22: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    TextKt.b("VIEW ALL", null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 23: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // The same string and arguments as cases 5 and 16. Only the holder class
                    // initialized beforehand differs.
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 24: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // A non-null IconCaches.add is reused as it stands; the path is built only while the
                    // field is still null.
                    ImageVector icon = IconCaches.add;
                    // Lazily build and cache the Filled.Add vector icon.
                    if (icon == null) {
                        // Named "Filled.Add", with the same sizes and trailing values as the other
                        // icon builders.
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        // Traced: from (19,13), -6 gives (13,13), +6 gives (13,19), -2 gives
                        // (11,19), -6 gives (11,13), then across to (5,13). Next, -2 gives (5,11),
                        // +6 gives (11,11), up to (11,5), +2 gives (13,5), +6 gives (13,11), +6
                        // gives (19,11), and +2 returns to (19,13).
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        // Cached in its own static field, separate from the fields used by cases
                        // 6, 25 and 28, so each icon is built at most once per null field.
                        IconCaches.add = icon;
                    }
                    IconDisplay.a(icon, null, null, 0L, composerImpl, 48, 12);
                    // Cases 24 and 25 share this layout of icon, ComposeSpacer.spacer spacer, and label in
                    // RedRoseFamily with semi-bold weight. They differ only in the icon and the label
                    // text.
                    ComposeSpacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                    FontFamily fontFamily = FontKt.redRoseFamily;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // Passes 13 sp, the semi-bold weight and redRoseFamily, with 1 in the twelfth
                    // slot and 24576 as the second trailing value. Case 25 passes exactly the same
                    // values with "Withdraw".
                    TextKt.b("Add Coin", null, 0L, TextUnitKt.getSp(13), fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245550);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 25: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // A non-null IconCaches.arrowDownward is reused as it stands; the path is built only while the
                    // field is still null.
                    ImageVector icon = IconCaches.arrowDownward;
                    // Lazily build and cache the Filled.ArrowDownward vector icon.
                    if (icon == null) {
                        // Named "Filled.ArrowDownward", with the same sizes and trailing values as
                        // the other icon builders.
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        // Traced: from (20,12), relative (-1.41,-1.41) gives (18.59,10.59), then a
                        // line to (13,16.17) and up to (13,4). Next, -2 gives (11,4), +12.17 gives
                        // (11,16.17), relative (-5.58,-5.59) gives (5.42,10.58), then a line to
                        // (4,12), then (12,20), and back to (20,12).
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        // Stored so later calls skip the build. The layout that follows matches
                        // case 24 exactly.
                        IconCaches.arrowDownward = icon;
                    }
                    IconDisplay.a(icon, null, null, 0L, composerImpl, 48, 12);
                    ComposeSpacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                    FontFamily fontFamily = FontKt.redRoseFamily;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    TextKt.b("Withdraw", null, 0L, TextUnitKt.getSp(13), fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245550);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 26: {
                RowScope rowScope = (RowScope) scope;
                // Here the holder read comes before the composer and mask casts. With a wrong
                // composerArg, NetworkUtilsKt is therefore still initialized before the
                // ClassCastException.
                ComposableSingletons$NetworkUtilsKt.INSTANCE.getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // The color is read from the theme on every pass that renders: background
                    // here, and onError for "Exit" in case 27.
                    TextKt.b("Retry", null, ColorRoles.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 27: {
                RowScope rowScope = (RowScope) scope;
                ComposableSingletons$NetworkUtilsKt.INSTANCE.getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // Uses the same trailing values as case 26, 6 and 262138, since both supply
                    // only a string and a theme color.
                    TextKt.b("Exit", null, ColorRoles.onError((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 28: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 28 is the only body that reads the NotificationCardKt holder.
                ComposableSingletons$NotificationCardKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(render, changed & 1)) {
                    // This case nests two nodes. A row opens first, and a box holding the icon
                    // opens inside it. The box is closed before the title is emitted, and a final
                    // endNode() closes the row.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row is fixed at 64 dp tall. The inner box repeats that figure for its
                    // width, which makes it a 64 by 64 square once it fills the row's height.
                    Modifier rowModifier = SizeModifiers.height(modifierCompanion, 64.0F);
                    // The row policy is built from q34.a and center-vertical alignment, with
                    // composerImpl and 48.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeModifierUtils.materialize(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals so the box, opened next, can reuse the same
                    // Function2 and Function1 objects.
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    Function2 setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, rowKeyHashValue);
                    Function1 applyKeyHash = NodeUpdater.NoAssertion;
                    NodeUpdater.init(composerImpl, applyKeyHash);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The box takes the same 64.0F as the row's SizeModifiers.height call, and its background
                    // is the theme's primary, read through composerImpl.consume(LocalColorScheme).
                    Modifier boxBase = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, 64.0F), 1.0F);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // localColors is kept, so the same composition local is consumed again for the
                    // title color further down.
                    long background = ColorRoles.primary((ColorScheme) composerImpl.consume(localColors));
                    RoundedCornerShape baseShape = ShapeFactory.CIRCLE;
                    // In Compose's corner order (top start, top end, bottom end, bottom start),
                    // this gives 5 dp rounding on the two start corners and square corners on the
                    // end side.
                    Modifier boxModifier = BackgroundKt.background(boxBase, background, new RoundedCornerShape(new DpCornerSize(5.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F), new DpCornerSize(5.0F)));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeModifierUtils.materialize(composerImpl, boxModifier);
                    // This second node opens while the row is still open, so the box becomes the
                    // row's first child. It is closed before the title, which becomes the row's
                    // second child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        // The constructor and the Function2 and Function1 locals captured for the row
                        // are reused for the box, so both nodes are set up with the same UiNodeSetters members.
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                    // For the box, the key hash goes to oh0.t together with setKeyHash and
                    // applyKeyHash, rather than through the two separate NodeUpdater calls used for the
                    // row above.
                    oh0.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                    // A non-null IconCaches.campaign is reused as it stands; the path is built only while the
                    // field is still null.
                    ImageVector icon = IconCaches.campaign;
                    // Lazily build and cache the Filled.Campaign vector icon.
                    if (icon == null) {
                        // Named "Filled.Campaign", with the same sizes and trailing values as the
                        // other icon builders.
                        ImageVector.Builder builder = VectorBuilders.builder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath, traced: (18,11), +2 gives (18,13), +4 gives (22,13), -2
                        // gives (22,11), and -4 returns to (18,11), a rectangle 4 wide and 2 tall.
                        path.moveTo(18.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(16.0F, 17.61F);
                        path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.close();
                        path.moveTo(20.4F, 5.6F);
                        path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.close();
                        // Fourth subpath, traced: a curve from (4,9) to (2,11), +2 gives (2,13), a
                        // curve to (4,15), +1 gives (5,15), +4 gives (5,19), +2 gives (7,19), -4
                        // gives (7,15), +1 gives (8,15), relative (5,3) gives (13,18), then lines
                        // to (13,6), (8,9) and back to (4,9).
                        path.moveTo(4.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(5.0F, 3.0F);
                        path.lineTo(13.0F, 6.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.verticalLineToRelative(6.69F);
                        path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.close();
                        VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                        icon = builder.build();
                        // Cached like the other three icons. From now on only the tint and size
                        // set below vary how it is shown.
                        IconCaches.campaign = icon;
                    }
                    long iconTint = ColorValues.white;
                    // Unlike cases 6, 24 and 25, this call supplies the description
                    // "Notification", a 28 dp size and the white tint, with 3504 and 0 as trailing
                    // values.
                    IconDisplay.a(icon, "Notification", SizeModifiers.size(modifierCompanion, 28.0F), iconTint, composerImpl, 3504, 0);
                    composerImpl.endNode();
                    // The title is rebuilt from "Welcome to " and the app name on every pass that
                    // renders this case.
                    String title = oh0.h("Welcome to ", StringResources_androidKt.stringResource(R.string.app_name, composerImpl, 0));
                    FontFamily fontFamily = FontKt.redRoseFamily;
                    // Reads onSurface from the same composition local used for the box background,
                    // so the title and the box both follow the current theme.
                    long textColor = ColorRoles.onSurface((ColorScheme) composerImpl.consume(localColors));
                    // Starts from the theme's titleMedium and copies it with a bold weight. The
                    // remaining copy arguments are placeholders, and the mask is 16777211.
                    TextStyle textStyle = TextStyleCopy.copy(((Typography) composerImpl.consume(LocalThemeTypography.LOCAL)).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    // weight(1.0F, true) on RowScopeInstance lets the title take the row's
                    // remaining width after the 64 dp box. The padding comes from k02.D with 16.0F
                    // first and zeros after it.
                    TextKt.b(title, RowScopeInstance.INSTANCE.weight(k02.D(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), textColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composerImpl, 0, 0, 130936);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            default: {
                // Reached by every byte other than 0 to 28, negatives included. The scope must
                // then be a LazyItemScope.
                LazyItemScope columnScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The default case is the only body that reads the NotificationScreenKt holder.
                ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                boolean active = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, changed & 1)) {
                    // Full width, then k02.C with 0.0F, 16.0F and 1, rather than the k02.A call
                    // used in cases 2 and 8.
                    Modifier modifier = k02.C(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHashValue);
                    NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    // The same gi3.a call as case 2, except for 2.5F in the third slot and the
                    // trailing 384 and 59.
                    gi3.a(null, 0L, 2.5F, 0L, 0, 0.0F, composerImpl, 384, 59);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                break;
            }
        }
        // Each case assigns unit before breaking, so the value returned is the shared
        // Unit.INSTANCE whichever body ran or was skipped.
        return result;
    }
}

/*
 * Composable content lambda whose byte kind picks between two layouts that share one remembered
 * click action built from the state holder and the navigation controller. Kind 0 emits a column
 * node holding a full-width primary button, a height 8 spacer and a full-width secondary button.
 * Every other kind emits just the primary button with default size and shape. Both skip when
 * nothing changed, and otherwise rebuild remembered lambdas only when their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import com.sytetec.firebattle.screen.matches.match_join.ComposableSingletons$JoinMatchScreenKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MatchScreenContent
implements Function2 {
    /**
     * 0 selects the column layout; any other value selects the single button.
     */
    public final byte kind;
    public final NavHostController navigator;
    /**
     * Shared by both remembered lambdas; the dismiss lambda captures it only once, when its slot
     * is first filled.
     */
    public final MutableState logoutHandler;

    public MatchScreenContent(byte kind, MutableState logoutHandler, NavHostController navigationController) {
        this.kind = kind;
        this.navigator = navigationController;
        this.logoutHandler = logoutHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        boolean fallback = false;
        MutableState logoutHandler = this.logoutHandler;
        NavHostController navigationController = this.navigator;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                int flags = (Integer)object2;
                // Low two bits equal to 2 mean nothing changed, letting shouldExecute decide to
                // skip. For example, flags 2 give changed false and force 0, while flags 3 give
                // changed true and force 1.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, force)) {
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentValues.top, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.factory;
                    // The node steps must run in this order: start the reusable node, create it
                    // when inserting or reuse the existing one otherwise, set policy, locals, key
                    // hash and modifier, emit the children, then call endNode to close the group.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.setValue(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeSlotWriter.setValue(composerImpl, UiNodeSetters.setLocals, locals);
                    Integer hash = keyHash;
                    ComposeSlotWriter.setValue(composerImpl, UiNodeSetters.setKeyHash, hash);
                    ComposeSlotWriter.applyKeyHash(composerImpl, UiNodeSetters.applyKeyHash);
                    ComposeSlotWriter.setValue(composerImpl, UiNodeSetters.setModifier, materialized);
                    // The click action is rebuilt when the controller instance changes or the slot
                    // is still empty, so it never holds a stale controller. The state holder is
                    // not a key, so a new holder alone does not rebuild it.
                    boolean navigatorChanged = composerImpl.changedInstance(navigationController);
                    Object remembered = composerImpl.rememberedValue();
                    if (navigatorChanged || remembered == empty) {
                        remembered = new AddCoinsAction(logoutHandler, navigationController);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    // The primary button fills the width at height 50 with corner size 14 and
                    // takes its color from the primary role of the consumed ColorScheme.
                    Modifier buttonModifier = PaddingFactory.height(PaddingFactory.fillWidth(modifier, 1.0f), 50.0f);
                    Shape shape = ShapeFactory.rounded(14.0f);
                    ButtonDefaults defaults = ButtonStyles.defaults;
                    ButtonColors colors = ButtonStyles.colors(ColorRoles.primary((ColorScheme)composerImpl.consume(LocalAppColors.key)), 0L, composerImpl, 14);
                    ComposableSingletons$JoinMatchScreenKt.INSTANCE.getClass();
                    ColorUtils.Button(onClick, buttonModifier, false, shape, colors, null, null, null, (Function3)ComposableSingletons$JoinMatchScreenKt.joinScreenLambda3, composerImpl, 805306416, 484);
                    ComposeSpacer.spacer(composerImpl, PaddingFactory.height(modifier, 8.0f));
                    Object dismiss = composerImpl.rememberedValue();
                    // Remembered once with no key, so this StateLambda keeps the holder from the
                    // first composition even if a later call passes a different one.
                    if (dismiss == empty) {
                        dismiss = new StateLambda(logoutHandler, (byte)25);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    // The secondary button is 48 high, 2 less than the primary, and uses the same
                    // corner size.
                    ColorUtils.secondaryButton((Function0)dismiss, PaddingFactory.height(PaddingFactory.fillWidth(modifier, 1.0f), 48.0f), false, ShapeFactory.rounded(14.0f), null, null, null, (Function3)ComposableSingletons$JoinMatchScreenKt.joinScreenLambda4, composerImpl, 805306422, 500);
                    composerImpl.endNode();
                } else {
                    // Skipping jumps past this group's remaining slots and leaves the previous
                    // output in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                int flags = (Integer)object2;
                // Same flag test as case 0, with fallback standing in for the false result.
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = 1 & flags;
                Composer composerImpl = (Composer)composer;
                // Unlike case 0, no node is opened here: the button is emitted straight into the
                // caller's layout with a null modifier and shape, leaving those defaults to
                // Button.
                if (composerImpl.shouldExecute(changed, force)) {
                    boolean navigatorChanged = composerImpl.changedInstance(navigationController);
                    Object remembered = composerImpl.rememberedValue();
                    if (navigatorChanged || remembered == empty) {
                        remembered = new AddCoinsAction(logoutHandler, navigationController);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    ButtonDefaults defaults = ButtonStyles.defaults;
                    ButtonColors colors = ButtonStyles.colors(ColorRoles.primary((ColorScheme)composerImpl.consume(LocalAppColors.key)), 0L, composerImpl, 14);
                    ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                    ColorUtils.Button(onClick, null, false, null, colors, null, null, null, (Function3)ComposableSingletons$MatchDetailsScreenKt.addCoinsButtonContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.matches.match_join.ComposableSingletons$JoinMatchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: buttons of the slot picker's insufficient-coin dialog (R8 had merged them into
 * MatchScreenContent kind 0): "Add Coin" closes the dialog and opens the add-coin screen, "Maybe
 * Later" only closes it.
 */
public final class JoinErrorButtons implements Function2 {
    public final byte kind;
    public final MutableState showErrorDialog;
    public final NavHostController navController;

    public JoinErrorButtons(byte kind, MutableState showErrorDialog, NavHostController navController) {
        this.kind = kind;
        this.showErrorDialog = showErrorDialog;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        ButtonColors colors = ButtonStyles.colors(ColorRoles.primary((ColorScheme) c.consume(LocalAppColors.key)), 0L, c, 2);
        ColorUtils.Button(new AddCoinsAction(this.showErrorDialog, this.navController), SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F), false,
                ShapeFactory.roundedCorner(14.0F), colors, null, null, null, (Function3) ComposableSingletons$JoinMatchScreenKt.joinScreenLambda3, c, 0, 484);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 8.0F));
        ColorUtils.secondaryButton(new StateLambda(this.showErrorDialog, (byte) 25), SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F), false,
                ShapeFactory.roundedCorner(14.0F), null, null, null, (Function3) ComposableSingletons$JoinMatchScreenKt.joinScreenLambda4, c, 0, 244);
        c.endNode();
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.screen.game_rule.GameRuleDetailState;
import com.sytetec.firebattle.screen.game_rule.GameRuleListState;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold contents of the game rule screens (PaddingValues): tag 0 the rule details (spinner while
 * loading, else the error, else the rule), tag 1 the rule list (spinner, error, "No rules found" or
 * the list). Copy of ScreenContentLambda5 cases 0 and 1, which serves screens of other issues.
 */
public final class GameRuleScaffoldContent implements Function3 {
    public final byte tag;
    public final State state;
    public final NavController navController;

    public GameRuleScaffoldContent(byte tag, State state, NavController navController) {
        this.tag = tag;
        this.state = state;
        this.navController = navController;
    }

    public GameRuleScaffoldContent(NavController navController, State state, byte tag) {
        this(tag, state, navController);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        State state = this.state;
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment center = Alignment.Companion.getCenter();
        xp1.startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false),
                ModifierFactory.padding(PaddingKt.withPadding(e84.c, innerPadding), 16.0F));
        if (this.tag == 0) {
            // Precedence is loading, then error, then rule.
            GameRuleDetailState detail = (GameRuleDetailState) state.getValue();
            if (detail.isLoading) {
                composer.startReplaceGroup(1334876225);
                gi3.a(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endReplaceGroup();
            } else if (!qd4.r0(detail.error)) {
                composer.startReplaceGroup(1334880968);
                xp1.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                        ComposeModifierUtils.verticalScroll(boxScope.align(modifier, center), ComposeModifierUtils.rememberScrollState(composer)));
                TextKt.b(detail.error, null, ColorRoles.error(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (detail.rule != null) {
                composer.startReplaceGroup(1334891822);
                GameRule gameRule = detail.rule;
                GameRuleScreenKt.GameRuleContent(gameRule, this.navController, composer, GameRule.$stable);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1567932825);
                composer.endReplaceGroup();
            }
        } else {
            // Precedence is loading, then error, then an empty rules list, then the list itself.
            GameRuleListState list = (GameRuleListState) state.getValue();
            if (list.isLoading) {
                composer.startReplaceGroup(-170069295);
                gi3.a(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endReplaceGroup();
            } else if (!qd4.r0(list.error)) {
                composer.startReplaceGroup(-169885031);
                TextKt.b(list.error, boxScope.align(modifier, center), ColorRoles.error(colors), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 261112);
                composer.endReplaceGroup();
            } else if (list.rules.isEmpty()) {
                composer.startReplaceGroup(-169561701);
                TextKt.b("No rules found", boxScope.align(modifier, center), ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-169275571);
                // The list content is rebuilt only when the state or the controller changed.
                boolean invalid = composer.changed(state) | composer.changedInstance(this.navController);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == Composer.Companion.getEmpty()) {
                    listContent = new GameRuleListContent(state, this.navController, (byte) 16);
                    composer.updateRememberedValue(listContent);
                }
                pv8.d(e84.c, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}

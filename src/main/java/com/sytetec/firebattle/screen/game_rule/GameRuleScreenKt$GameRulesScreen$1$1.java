/*
 * Coroutine body that the game-rule list screen remembers and hands to its effect: it resets the
 * list state to a new GameRuleListState and then asks the view model to load the rules. create
 * copies the captured view model into a fresh instance. invoke runs that copy's invokeSuspend at
 * once and returns Unit without suspending.
 */
package com.sytetec.firebattle.screen.game_rule;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ComposeUtils;
import unnamed.CoroutineBuilders;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeSpacer;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$1$1", f = "GameRuleScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class GameRuleScreenKt$GameRulesScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by the constructor and copied by create; invokeSuspend reads it.
    public final GameRuleViewModel $viewModel;

    public GameRuleScreenKt$GameRulesScreen$1$1(GameRuleViewModel gameRuleViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = gameRuleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GameRuleScreenKt$GameRulesScreen$1$1($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameRuleScreenKt$GameRulesScreen$1$1 gameRuleScreenKt$GameRulesScreen$1$1 = (GameRuleScreenKt$GameRulesScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gameRuleScreenKt$GameRulesScreen$1$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        GameRuleViewModel gameRuleViewModel = $viewModel;
        // The reset happens before fetchGameRules, so the earlier list state is replaced before
        // loading begins.
        gameRuleViewModel.get_listState().setValue(new GameRuleListState(5, null, null));
        gameRuleViewModel.fetchGameRules();
        return Unit.INSTANCE;
    }
}

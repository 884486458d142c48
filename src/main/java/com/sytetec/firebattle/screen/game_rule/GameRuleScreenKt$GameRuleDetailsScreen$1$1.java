/*
 * Coroutine body that the game-rule detail screen remembers and hands to its effect: it resets the
 * detail state to a new GameRuleDetailState and then asks the view model to load the rule with the
 * captured id. create builds a fresh copy that carries the same view model and id. invoke runs
 * that copy's invokeSuspend at once and returns Unit, and invokeSuspend finishes without
 * suspending.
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

@DebugMetadata(c = "com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRuleDetailsScreen$1$1", f = "GameRuleScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class GameRuleScreenKt$GameRuleDetailsScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by the constructor and copied into every instance that create makes; invokeSuspend reads
    // both.
    public final GameRuleViewModel $viewModel;
    public final String $gameRuleId;

    public GameRuleScreenKt$GameRuleDetailsScreen$1$1(GameRuleViewModel viewModel, String gameRuleId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$gameRuleId = gameRuleId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GameRuleScreenKt$GameRuleDetailsScreen$1$1($viewModel, $gameRuleId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameRuleScreenKt$GameRuleDetailsScreen$1$1 gameRuleScreenKt$GameRuleDetailsScreen$1$1 = (GameRuleScreenKt$GameRuleDetailsScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gameRuleScreenKt$GameRuleDetailsScreen$1$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        GameRuleViewModel gameRuleViewModel = $viewModel;
        // The reset comes before the fetch, so whatever a previous id left in the state is
        // replaced before the new load starts.
        gameRuleViewModel.get_detailState().setValue(new GameRuleDetailState(null, null, 5));
        gameRuleViewModel.fetchGameRuleDetails($gameRuleId);
        return Unit.INSTANCE;
    }
}

package com.sytetec.firebattle.screen.my_rewards;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import unnamed.ComposeBooleanLambda;
import unnamed.ComposeSpacing;
import unnamed.CoroutineDispatcherBase;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherRegistry;
import unnamed.MainDispatcherRef;
import unnamed.MessageHostState;
import unnamed.UnitInstance;

/**
 * One class serves two copy actions, chosen by the byte given at construction. 0 copies a redeem
 * code; any other value copies a withdrawal ID.
 */
public final class ClipCopyAction implements ComposeBooleanLambda {
    public final byte $arity;
    public final Context context;
    public final MessageHostState messageState;

    public ClipCopyAction(Context context, MessageHostState messageState, byte variant) {
        this.$arity = variant;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                Context context = this.context;
                MessageHostState messageState = this.messageState;
                String redeemCode = (String) obj;
                Object systemService = context.getSystemService("clipboard");
                // Throws NullPointerException before the cast if no clipboard service is returned.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Redeem Code", redeemCode));
                CoroutineDispatcherBase dispatcher = DispatcherRegistry.defaultDispatcher;
                // The confirmation is launched on the main dispatcher only after setPrimaryClip
                // returns. A failed copy throws first, so no message is shown.
                CoroutineLauncher.launch(ComposeSpacing.scopeOf(MainDispatcherRef.main), null, new MyRedeemScreenKt$MyRewardsScreen$4$1$4$2$1$1(messageState, null), 3);
                return UnitInstance.INSTANCE;
            default:
                Context context2 = this.context;
                MessageHostState messageState2 = this.messageState;
                String id = (String) obj;
                Object systemService2 = context2.getSystemService("clipboard");
                systemService2.getClass();
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("Withdrawal ID", id));
                CoroutineDispatcherBase dispatcher2 = DispatcherRegistry.defaultDispatcher;
                // Same steps as the redeem branch, with a different clip label and a different
                // confirmation coroutine.
                CoroutineLauncher.launch(ComposeSpacing.scopeOf(MainDispatcherRef.main), null, new MyRedeemScreenKt$MyRewardsScreen$4$1$4$3$1$1(messageState2, null), 3);
                return UnitInstance.INSTANCE;
        }
    }
}

/*
 * Copies the String passed to invoke onto the system clipboard as plain text. It then starts a
 * coroutine on a scope built from the main dispatcher and passes that coroutine the
 * SnackbarHostState. One class serves two call sites: the byte given to the constructor decides
 * whether the text is labelled as a redeem code or a withdrawal ID, and which suspend lambda is
 * launched.
 */
package com.sytetec.firebattle.screen.my_rewards;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import unnamed.ComposeSpacing;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

public final class ClipCopyAction implements Function1 {
    /**
     * Holds the constructor's variant byte; 0 selects the redeem-code branch and every other value
     * falls to the default branch.
     */
    public final byte $arity;
    public final Context context;
    public final SnackbarHostState messageState;

    public ClipCopyAction(Context context, SnackbarHostState messageState, byte variant) {
        this.$arity = variant;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                Context context = this.context;
                SnackbarHostState messageState = this.messageState;
                // The argument must be a String, otherwise this cast throws ClassCastException.
                String redeemCode = (String) obj;
                Object systemService = context.getSystemService("clipboard");
                // Acts as a null check: if getSystemService returned null, this throws
                // NullPointerException before the ClipboardManager cast.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Redeem Code", redeemCode));
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                // The launched lambda receives only messageState, not the copied text.
                BuildersKt.launch(ComposeSpacing.scopeOf(MainDispatcherLoader.main), null, new MyRedeemScreenKt$MyRewardsScreen$4$1$4$2$1$1(messageState, null), 3);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                SnackbarHostState messageState2 = this.messageState;
                String id = (String) obj;
                Object systemService2 = context2.getSystemService("clipboard");
                // Same null check as in the redeem-code branch, done before the clipboard is used.
                systemService2.getClass();
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("Withdrawal ID", id));
                CoroutineDispatcher dispatcher2 = Dispatchers.defaultDispatcher;
                BuildersKt.launch(ComposeSpacing.scopeOf(MainDispatcherLoader.main), null, new MyRedeemScreenKt$MyRewardsScreen$4$1$4$3$1$1(messageState2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

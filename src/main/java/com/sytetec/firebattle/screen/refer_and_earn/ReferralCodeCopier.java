/*
 * Click action that copies the user's referral code to the system clipboard under the label
 * "Referral Code". It then launches a coroutine in the captured scope and hands it the snackbar
 * host state. If either the user or the code is null, it does nothing and still returns Unit.
 */
package com.sytetec.firebattle.screen.refer_and_earn;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.sytetec.firebattle.data.model.Users;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

public final class ReferralCodeCopier implements Function0 {
    public final Context context;

    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public final Users user;

    public ReferralCodeCopier(Users users, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.user = users;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        Users users = this.user;
        if (users != null) {
            String referralCode = users.getReferralCode();
            if (referralCode != null) {
                // The service is cast to ClipboardManager without a null check, so this line
                // depends on the context providing the clipboard service.
                Object systemService = this.context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Referral Code", referralCode));
                // The coroutine is launched only after the clip has been set, so it never runs
                // when nothing was copied.
                CoroutineBuilders.launch(this.scope, null, new ReferAndEarnKt$ReferralCodeSection$1$1$1$1$1$1$1(this.snackbarHostState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

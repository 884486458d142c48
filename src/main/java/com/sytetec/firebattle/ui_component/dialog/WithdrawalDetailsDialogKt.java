/*
 * Shows withdrawal details for a Rewards record by handing AutoAwesomeIconCache.b the dismiss
 * callback and a remembered content lambda. First it reduces the payout method to a lowercase key:
 * upi, bank and redeem match case-insensitively, gift also maps to redeem, and any other value is
 * lowercased with Locale.ROOT. Change flags for the four parameters decide whether the body runs,
 * and a restart update is stored on exit.
 */
package com.sytetec.firebattle.ui_component.dialog;

import com.sytetec.firebattle.data.model.Rewards;

import java.util.Locale;

import unnamed.AutoAwesomeIconCache;
import kotlin.jvm.functions.Function1;
import unnamed.DialogContentLambda;
import unnamed.WithdrawalDetailsUpdate;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import unnamed.LambdaFactory;

public abstract class WithdrawalDetailsDialogKt {
    public static final void WithdrawalDetailsDialog(Rewards rewards, Function0 function0, Function1 composeBooleanLambda, Function1 composeBooleanLambda2, Composer composer, int i) {
        int i2;
        rewards.getClass();
        function0.getClass();
        composeBooleanLambda.getClass();
        composeBooleanLambda2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(809022379);
        // Change flags, computed only for parameters the caller has not already marked
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                changed = composerImpl.g(rewards);
            } else {
                changed = composerImpl.i(rewards);
            }
            i2 = (changed ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(composeBooleanLambda) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(composeBooleanLambda2) ? 2048 : 1024;
        }
        // 1170 is the four unchanged flags 2 | 16 | 128 | 1024. When every parameter is reported
        // unchanged and bit 0 is clear, the masked value equals 1170 and the body may be skipped.
        if (composerImpl.Q(i2 & 1, (i2 & 1171) != 1170)) {
            String method = rewards.getMethod();
            String str = "upi";
            if (!StringsKt.equals(method, "upi", true)) {
                String method2 = rewards.getMethod();
                str = "bank";
                if (!StringsKt.equals(method2, "bank", true)) {
                    String method3 = rewards.getMethod();
                    str = "redeem";
                    if (!StringsKt.equals(method3, "redeem", true)) {
                        // A method of Gift matches here and skips lowercasing, so str keeps
                        // redeem. A method of Paytm would become paytm.
                        if (!StringsKt.equals(rewards.getMethod(), "gift", true)) {
                            String method4 = rewards.getMethod();
                            Locale locale = Locale.ROOT;
                            str = method4.toLowerCase(locale);
                            str.getClass();
                        }
                    }
                }
            }
            // (i2 >> 3) & 14 moves the callback's flags down into the first-argument slot, so 32
            // becomes 4. The content lambda receives the second Function1 before the first.
            AutoAwesomeIconCache.b(function0, null, LambdaFactory.rememberLambda(1477717570, new DialogContentLambda(str, function0, rewards, composeBooleanLambda2, composeBooleanLambda, (byte) 5), composerImpl), composerImpl, ((i2 >> 3) & 14) | 384, 2);
        } else {
            composerImpl.T();
        }
        ScopeUpdateScope s = composerImpl.s();
        if (s != null) {
            s.d = new WithdrawalDetailsUpdate(rewards, function0, composeBooleanLambda, composeBooleanLambda2, i);
        }
    }
}

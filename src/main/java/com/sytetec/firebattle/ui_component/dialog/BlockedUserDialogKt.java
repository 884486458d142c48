package com.sytetec.firebattle.ui_component.dialog;

import unnamed.AppColors;
import unnamed.BlockedUserReason;
import unnamed.BlockedUserUpdate;
import unnamed.ComposeEmptyValues;
import unnamed.ComposeFunctionWrapper;
import unnamed.LocalAppColors;
import unnamed.NoOpAction;
import unnamed.gj1;
import unnamed.qd4;
import unnamed.rd4;
import unnamed.sm3;
import unnamed.ua0;
import unnamed.uk1;
import unnamed.vc0;
import unnamed.x78;

public abstract class BlockedUserDialogKt {
    /**
     * Shows the blocked-user dialog. The dismiss callback goes only into the body content, and the
     * dialog's own first slot gets a cached NoOpAction.
     */
    public static final void BlockedUserDialog(String str, gj1 function0, vc0 composer, int i) {
        int i2;
        str.getClass();
        function0.getClass();
        uk1 composerImpl = (uk1) composer;
        composerImpl.b0(1125366796);
        // Change flags for the reason text and the dismiss callback
        if (composerImpl.g(str)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        if (composerImpl.i(function0)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        // The mask 19 is 16+2+1, so skipping is allowed only when both inputs reported unchanged
        // (2 and 16) and bit 1 is clear. For example, i2 = 34 masks to 2, so the body runs.
        if (composerImpl.Q(i2 & 1, (i2 & 19) != 18)) {
            String obj = qd4.K0(str).toString();
            // An empty result falls back to a fixed support message, so the reason text is never
            // blank.
            if (obj.length() == 0) {
                obj = "No specific reason was provided. Please contact customer support for details.";
            }
            long backgroundColor = ((AppColors) composerImpl.k(LocalAppColors.a)).p;
            Object N = composerImpl.N();
            if (N == ComposeEmptyValues.a) {
                N = new NoOpAction((byte) 7);
                composerImpl.j0(N);
            }
            gj1 function02 = (gj1) N;
            ua0 bodyContent = x78.I(971099220, new ComposeFunctionWrapper(function0, (byte) 2), composerImpl);
            ComposableSingletons$BlockedUserDialogKt composableSingletons$BlockedUserDialogKt = ComposableSingletons$BlockedUserDialogKt.instance;
            composableSingletons$BlockedUserDialogKt.getClass();
            rd4.a(function02, bodyContent, null, ComposableSingletons$BlockedUserDialogKt.blockedUserContentTwo, null, ComposableSingletons$BlockedUserDialogKt.blockedUserContentThree, x78.I(-109998183, new BlockedUserReason(obj, (byte) 5), composerImpl), null, backgroundColor, 0, 0, 0, 0.0f, null, composerImpl, 1772598, 0, 16020);
        } else {
            composerImpl.T();
        }
        sm3 s = composerImpl.s();
        if (s != null) {
            s.d = new BlockedUserUpdate(str, function0, i, (byte) 1);
        }
    }
}

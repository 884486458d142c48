package com.sytetec.firebattle.ui_component.dialog;

import unnamed.AppColors;
import unnamed.ComposeEmptyValues;
import unnamed.ComposeFunctionWrapper;
import unnamed.ExitDialogContent;
import unnamed.LocalAppColors;
import unnamed.NoOpAction;
import unnamed.gj1;
import unnamed.rd4;
import unnamed.sm3;
import unnamed.ua0;
import unnamed.uk1;
import unnamed.vc0;
import unnamed.x78;

public abstract class DeviceMismatchDialogKt {
    /**
     * Both callbacks go into their own wrapped content. The dialog's first slot gets a no-op
     * action that is built only once and then read back from the slot.
     */
    public static final void DeviceMismatchDialog(gj1 function0, gj1 function02, vc0 composer, int i) {
        int i2;
        function0.getClass();
        function02.getClass();
        uk1 composerImpl = (uk1) composer;
        composerImpl.b0(766476821);
        // Change flags for both callbacks
        if (composerImpl.i(function0)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        if (composerImpl.i(function02)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        // The mask 19 is 16+2+1. Skipping is allowed only when function0 set 2, function02 set 16,
        // and bit 1 is clear. For example, i2 = 36 masks to 0, so the body runs.
        if (composerImpl.Q(i2 & 1, (i2 & 19) != 18)) {
            long backgroundColor = ((AppColors) composerImpl.k(LocalAppColors.a)).p;
            Object N = composerImpl.N();
            if (N == ComposeEmptyValues.a) {
                N = new NoOpAction((byte) 15);
                composerImpl.j0(N);
            }
            gj1 function03 = (gj1) N;
            ua0 titleContent = x78.I(1247494861, new ComposeFunctionWrapper(function0, (byte) 3), composerImpl);
            ua0 contentContent = x78.I(-1153138549, new ComposeFunctionWrapper(function02, (byte) 4), composerImpl);
            ComposableSingletons$DeviceMismatchDialogKt composableSingletons$DeviceMismatchDialogKt = ComposableSingletons$DeviceMismatchDialogKt.instance;
            composableSingletons$DeviceMismatchDialogKt.getClass();
            ua0 buttonsContent = ComposableSingletons$DeviceMismatchDialogKt.deviceMismatchContentThree;
            ua0 ua0Var = ComposableSingletons$DeviceMismatchDialogKt.deviceMismatchContentFour;
            long j = backgroundColor;
            rd4.a(function03, titleContent, null, contentContent, null, buttonsContent, ua0Var, null, j, 0, 0, 0, 0.0f, null, composerImpl, 1772598, 0, 16020);
        } else {
            composerImpl.T();
        }
        sm3 s = composerImpl.s();
        if (s != null) {
            // The stored update keeps the caller's flags i rather than the computed i2.
            s.d = new ExitDialogContent(function0, function02, i, (byte) 1);
        }
    }
}

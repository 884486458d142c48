package com.sytetec.firebattle.screen.home.screens;

import com.sytetec.firebattle.settings.SettingsViewModel;

import unnamed.ai0;
import unnamed.qg0;
import unnamed.qg4;
import unnamed.qw;
import unnamed.vp0;
import unnamed.wj1;
import unnamed.wx4;

/**
 * Effect body for ProfileScreen. It has no suspension points, so fetchAllSettings is reached in
 * the first and only call.
 */
@vp0(c = "com.sytetec.firebattle.screen.home.screens.ProfileScreenKt$ProfileScreen$1$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class ProfileScreenKt$ProfileScreen$1$1 extends qg4 implements wj1 {
    public final SettingsViewModel settingsViewModel;

    public ProfileScreenKt$ProfileScreen$1$1(SettingsViewModel settingsViewModel, qg0 continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final qg0 create(Object value, qg0 continuation) {
        return new ProfileScreenKt$ProfileScreen$1$1(settingsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProfileScreenKt$ProfileScreen$1$1 coroutine = (ProfileScreenKt$ProfileScreen$1$1) create((ai0) scope,
                (qg0) continuation);
        wx4 unit = wx4.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qw.Q(result);
        settingsViewModel.fetchAllSettings();
        return wx4.a;
    }
}

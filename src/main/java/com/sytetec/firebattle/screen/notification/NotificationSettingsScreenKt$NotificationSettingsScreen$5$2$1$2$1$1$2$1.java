/*
 * Bridges a one-argument callback to a bound view model. invoke casts its argument to Boolean,
 * calls toggleNotifications on the captured receiver and returns Unit.
 */
package com.sytetec.firebattle.screen.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The master switch's callback: a reference to NotificationSettingsViewModel.toggleNotifications. */
final class NotificationSettingsScreenKt$NotificationSettingsScreen$5$2$1$2$1$1$2$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * The name, signature and flags serve the reference's reflection and equality; invoking it
     * uses only the receiver.
     */
    NotificationSettingsScreenKt$NotificationSettingsScreen$5$2$1$2$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object enabled) {
        ((NotificationSettingsViewModel) this.receiver).toggleNotifications((Boolean) enabled);
        return Unit.INSTANCE;
    }
}

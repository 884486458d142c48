/*
 * The per-row lambda of the inbox's lazy list: given the item scope, an index, the composer and
 * change flags, it works out which inputs changed and skips the row when the composer allows.
 * Otherwise it draws NotificationItem for the item at that index, with a remembered
 * NotificationActions as its tap action.
 */
package com.sytetec.firebattle.screen.notification;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.NotificationData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import unnamed.NotificationActions;

/** Row content of the inbox: the card of the notification at the given index. */
public final class NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4 implements Function4 {
    public final List $items$inlined;
    public final NavHostController $navController$inlined;

    public NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4(List list, NavHostController navController) {
        $items$inlined = list;
        $navController$inlined = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Flags already supplied by the caller are kept; each input is checked with
        // composer.changed only when its bits are zero.
        int dirty = changed;
        // Change bits for the item scope (4 changed, 2 unchanged) and the index (32 changed, 16
        // unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changed 0 and neither input changed, dirty is 2|16 = 18; 18 & 147 is 18, not 146,
        // so the body still runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            NotificationData notification = (NotificationData) $items$inlined.get(index);
            composer.startReplaceGroup(-1227315062);
            NavHostController navController = $navController$inlined;
            // The tap action is rebuilt only when navController or the notification changes.
            boolean changedInputs = composer.changedInstance(navController) | composer.changed(notification);
            Object rememberedValue = composer.rememberedValue();
            if (changedInputs || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NotificationActions(navController, notification, null, (byte) 31);
                composer.updateRememberedValue(rememberedValue);
            }
            NotificationScreenKt.NotificationItem(notification, (Function0) rememberedValue, composer, 0);
            // The group started above is ended on this path, and the else path skips to the
            // group's end, so the composer's group structure stays balanced.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

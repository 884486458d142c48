/*
 * Picks what the notification scaffold shows inside its inner padding from two state reads. While
 * the loading flag is true it shows a placeholder. When the notification list is empty it shows an
 * empty state. Otherwise it shows a list built from the list state, the padding and a remembered
 * row lambda. The five constructor captures are cast back to their types on each call. Each branch
 * has its own replace group, so switching branch replaces the earlier body instead of reusing its
 * slots.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * NotificationScreen's Scaffold content (kind 1 of ComposeSlotRenderer, whose other kinds belong
 * to screens not built with this one): the placeholders while the first page loads, the empty
 * state, or the list.
 */
public final class NotificationScaffoldContent implements Function3 {
    public final Object items;
    public final Object flow;
    public final Object holder;
    public final Object owner;
    public final Object source;

    public NotificationScaffoldContent(Object items, Object flow, Object holder, Object owner, Object source) {
        this.items = items;
        this.flow = flow;
        this.holder = holder;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyListState listState = (LazyListState) items;
        State notificationsState = (State) flow;
        NavHostController navController = (NavHostController) holder;
        State selectedState = (State) owner;
        // The loading flag is checked first, so while it is true neither the empty state nor the
        // list is composed.
        State loadingState = (State) source;
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer impl = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null padding before any composition work starts.
        innerPadding.getClass();
        // When the caller left the padding's change bits unset, the padding is compared here: 4
        // means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= impl.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the padding is known unchanged and bit 16 is set with bit 0 clear:
        // changed 18 skips, while 19 or 20 runs.
        if (impl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if ((Boolean) loadingState.getValue()) {
                impl.startReplaceGroup(-99640569);
                // Only the padding's change bits are passed on to the child.
                NotificationScreenKt.LoadingIndicator(innerPadding, impl, changed & 0xe);
                impl.endReplaceGroup();
            } else if (((List) notificationsState.getValue()).isEmpty()) {
                impl.startReplaceGroup(-99638106);
                NotificationScreenKt.EmptyState(innerPadding, impl, changed & 0xe);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1206312988);
                Modifier listModifier = k02.z(SizeModifiers.fillMaxSize, innerPadding);
                PaddingValues contentPadding = k02.f(1, 10.0F);
                // The stored lambda is rebuilt when any of the three inputs reports a change.
                // Otherwise the same instance is passed to the list again.
                boolean invalid = impl.changed(notificationsState) | impl.changedInstance(navController) | impl.changed(selectedState);
                Object content = impl.rememberedValue();
                // An empty slot means this group's first composition, so the lambda is created
                // even when no input changed.
                if (invalid || content == Composer.Companion.getEmpty()) {
                    content = new NotificationListContent(navController, notificationsState, selectedState, (byte) 13);
                    impl.updateRememberedValue(content);
                }
                pv8.d(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) content,
                        impl, 384, 504);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

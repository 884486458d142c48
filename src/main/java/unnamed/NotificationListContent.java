/*
 * Fills a LazyListScope for the notification screen in one of two modes that classId selects. Mode
 * 0 emits six placeholder items through a singleton composable lambda and reads no captured value.
 * In the other mode the list is taken from the State in second and emitted one item per
 * notification. Keys come from a NotificationDispatcher, which returns the id, and the item
 * composable also receives the NavHostController so that an item can navigate.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn contents of NotificationScreen: 13 (case 13 of DispatchLambda) the notifications,
 * keyed by id, then the footer spinner while the next page loads; 0 LoadingIndicator's six
 * placeholder cards.
 */
public final class NotificationListContent implements Function1 {
    /**
     * Selects the mode: 0 gives the placeholders, and any other value gives the real list.
     */
    public final byte classId;
    /**
     * NavHostController for the list mode, passed to each item's content.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public NotificationListContent(Object first, Object second, Object third, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
        // first, second and third are not read in mode 0, so their contents do not matter there.
        if (this.classId == 0) {
            listScope.items(6, null, NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1.INSTANCE, (Function4) ComposableSingletons$NotificationScreenKt.lambda1807689736);
            return Unit.INSTANCE;
        }
        // Slots: navigation in first, notifications state in second, footer state in third. The
        // footer is appended after all notifications, and only while that state is true.
        State notificationsState = (State) this.second;
        NavHostController navigationController3 = (NavHostController) this.first;
        State stateValue2 = (State) this.third;
        // The list is read once per invocation; the item count and the key, content type and item
        // providers all get this same list instance, so they index the same elements.
        List notifications = (List) notificationsState.getValue();
        // The tag is only stored, because the dispatcher returns the item's id whatever its tag.
        // LazyColumn requires keys to be unique, so two notifications that share an id break the
        // list.
        NotificationDispatcher notificationDispatcher = new NotificationDispatcher((byte) 2);
        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1 defaultContentType = NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1.INSTANCE;
        int size = notifications.size();
        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2 keyProvider = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2(notificationDispatcher,
                notifications);
        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3 contentTypeProvider = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3(defaultContentType,
                notifications);
        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4 itemContent = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4(notifications,
                navigationController3);
        // The composable wrapper is built under a fixed key with tracking on, and the item count
        // is the size of the list read above.
        listScope.items(size, keyProvider, contentTypeProvider, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
        // The cast unboxes the value, so a null in the footer state throws NullPointerException.
        if ((Boolean) stateValue2.getValue()) {
            listScope.item(null, null, (Function3) ComposableSingletons$NotificationScreenKt.lambdaNeg253874511);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.sytetec.firebattle.data.model.NotificationData;

import kotlin.jvm.functions.Function1;

/** Key of a notification's row in the inbox list (tag 2): its id. */
public final class NotificationDispatcher implements Function1 {
    public final byte tag;

    public NotificationDispatcher(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        return ((NotificationData) item).getId();
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.NotificationData;
import com.sytetec.firebattle.utils.NotificationRouting;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * NotificationScreen's plain lambdas: 30 whether the next page should load (the list's last
 * visible row is among its last three while more are left and none is loading); 31 a tapped
 * notification, which opens the screen its xn_type / xn_value name, as a pushed one does.
 */
public final class NotificationActions implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NotificationActions(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 30: {
                LazyListLayoutInfo layoutInfo = ((LazyListState) this.first).getLayoutInfo();
                List visible = layoutInfo.getVisibleItemsInfo();
                if (visible.isEmpty() || !(Boolean) ((State) this.second).getValue() || (Boolean) ((State) this.third).getValue()) {
                    return Boolean.FALSE;
                }
                int lastVisible = ((LazyListItemInfo) visible.get(visible.size() - 1)).getIndex();
                return lastVisible >= layoutInfo.getTotalItemsCount() - 3;
            }
            case 31:
            default: {
                NotificationData notification = (NotificationData) this.second;
                HashMap payload = new HashMap();
                payload.put("xn_type", notification.getXnType());
                payload.put("xn_value", notification.getXnValue());
                ((NavHostController) this.first).navigate(NotificationRouting.resolveTarget(payload).route);
                return Unit.INSTANCE;
            }
        }
    }
}

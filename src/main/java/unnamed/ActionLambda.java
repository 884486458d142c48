package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.utils.NetworkUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tag 12: "Retry" of the connection-issue dialog (NetworkUtilsKt) runs the screen's check again; the
 * dialog closes once there is a network without VPN, and otherwise shows what is still wrong.
 */
public final class ActionLambda implements Function0 {
    public final Context context;
    public final MutableState message;
    public final MutableState showError;
    public final byte tag;

    public ActionLambda(Context context, MutableState message, MutableState showError, byte tag) {
        this.context = context;
        this.message = message;
        this.showError = showError;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (!NetworkUtils.isNetworkAvailable(this.context)) {
            this.message.setValue("No internet connection detected.");
        } else if (NetworkUtils.isVpnActive(this.context)) {
            this.message.setValue("VPN usage is not allowed. Please turn off VPN.");
        } else {
            this.showError.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

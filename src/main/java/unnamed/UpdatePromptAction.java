/*
 * Handles the two buttons of an update prompt, chosen by kind. Kind 8 opens the update link held
 * in an AppUpdate state and falls back to this app's store listing when there is no update, no
 * URL, or starting the first intent throws. Every other kind hands extra, as a string, to
 * StartupViewModel.resolveDestination. What receiver and extra hold depends on the kind: a Context
 * and a State for 8, a StartupViewModel and a String otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.State;
import com.sytetec.firebattle.data.model.AppUpdate;
import com.sytetec.firebattle.screen.startup.StartupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clicks of UpdateRequiredContent: kinds 8 (Update) and 9 (Later) of BackgroundTask, which
 * cannot be built before the other screens it serves.
 */
public final class UpdatePromptAction implements Function0 {
    public final byte kind;
    public final Object extra;
    public final Object receiver;

    /**
     * Both objects are cast in invoke according to the kind, so passing the wrong pair for a kind
     * raises ClassCastException only when the button is clicked.
     */
    public UpdatePromptAction(Object receiver, Object extra, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 8: {
                Context context = (Context) receiver;
                AppUpdate update = (AppUpdate) ((State) extra).getValue();
                String updateUrl;
                // A null update or a null getUpdateUrl() both lead to the store details address
                // with this package's name appended.
                if (update == null || (updateUrl = update.getUpdateUrl()) == null) {
                    updateUrl = "https://play.google.com/store/apps/details?id=".concat(context.getPackageName());
                }

                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(updateUrl));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    String storeUrl = "https://play.google.com/store/apps/details?id=".concat(context.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(storeUrl));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                return unit;
            }
            case 9:
            default:
                ((StartupViewModel) receiver).resolveDestination((String) extra);
                return unit;
        }
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.seldara.android.internal.offerwall.OfferwallActivity;
import com.sytetec.firebattle.watchandearn.WatchAndEarnActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 clicks over a Context (EarnScreen): tag 0 "Watch and Earn" starts
 * WatchAndEarnActivity; tag 1 "Play and Earn" starts the offerwall (OfferwallActivity.start); tag 5
 * "Exit" of the connection-issue dialog (NetworkUtilsKt) finishes the activity.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final byte tag;

    public ContextAction(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.tag) {
            case 0: {
                context.startActivity(new Intent(context, WatchAndEarnActivity.class));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Activity) context).finish();
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                OfferwallActivity.start(context);
                return Unit.INSTANCE;
            }
        }
    }
}

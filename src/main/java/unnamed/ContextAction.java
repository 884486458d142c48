package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 clicks over a Context (EarnScreen): tag 0 "Watch and Earn" starts
 * WatchAndEarnActivity; tag 1 "Play and Earn" starts the offerwall, OfferwallActivity (as
 * OfferwallActivity.start does: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK). Both are
 * started by class name.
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
                Intent intent = new Intent();
                intent.setClassName(context, "com.sytetec.firebattle.watchandearn.WatchAndEarnActivity");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Intent intent = new Intent();
                intent.setClassName(context, "com.seldara.android.internal.offerwall.OfferwallActivity");
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}

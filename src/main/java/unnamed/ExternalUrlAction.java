package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of ProfileScreen's link cards that leave the app (tag 0 Official Site, 1 Rate App,
 * 2 More Apps): the link opens in a browser or the app that handles it.
 */
public final class ExternalUrlAction implements Function0 {
    public final String url;
    public final Context context;
    public final byte tag;

    public ExternalUrlAction(String url, Context context, byte tag) {
        this.url = url;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            default:
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
                return Unit.INSTANCE;
        }
    }
}

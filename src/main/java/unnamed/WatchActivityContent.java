package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.watchandearn.WatchAndEarnActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (composer, changed) of WatchAndEarnActivity, which calls them ActivityLambda
 * (the map's second shape of that name; the Function0 one is HomeRoot's): tag 0 the top bar's
 * navigation icon, 1 the scaffold's top bar, 2 the setContent root, 3 the AppTheme content.
 */
public final class WatchActivityContent implements Function2 {
    public final WatchAndEarnActivity activity;
    public final byte tag;

    public WatchActivityContent(WatchAndEarnActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.tag) {
            case 0:
                return WatchAndEarnActivity.backHandlerContentImpl(this.activity, (Composer) composer, flags);
            case 1:
                return WatchAndEarnActivity.surfaceContentImpl(this.activity, (Composer) composer, flags);
            case 2:
                return WatchAndEarnActivity.themeContentImpl(this.activity, (Composer) composer, flags);
            case 3:
            default:
                return WatchAndEarnActivity.topBarContentImpl(this.activity, (Composer) composer, flags);
        }
    }
}

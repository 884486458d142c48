package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.web.WebsiteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda WebsiteScreen registers on its "Website not found" return: it reruns the screen
 * with the default modifier, which that path never reads.
 */
public final class WebsiteNotFoundRestart implements Function2 {
    public final NavHostController navController;
    public final String title;
    public final String url;
    public final int changed;

    public WebsiteNotFoundRestart(NavHostController navController, String title, String url, int changed) {
        this.navController = navController;
        this.title = title;
        this.url = url;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WebsiteScreenKt.WebsiteScreen(this.navController, this.title, this.url, Modifier.Companion, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

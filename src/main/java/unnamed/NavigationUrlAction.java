package unnamed;

import androidx.navigation.NavHostController;
import com.sytetec.firebattle.navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of ProfileScreen's link cards that open in the in-app web page (web?url=&title=):
 * tag 1 About Us, tag 2 Privacy Policy, tag 3 Terms & Conditions, each titled as its card.
 */
public final class NavigationUrlAction implements Function0 {
    public final NavHostController navigator;
    public final String url;
    public final byte tag;

    public NavigationUrlAction(NavHostController navigator, String url, byte tag) {
        this.navigator = navigator;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                this.navigator.navigate(Routes.webRoute(this.url, "About Us"));
                break;
            case 2:
                this.navigator.navigate(Routes.webRoute(this.url, "Privacy Policy"));
                break;
            case 3:
            default:
                this.navigator.navigate(Routes.webRoute(this.url, "Terms & Conditions"));
                break;
        }
        return Unit.INSTANCE;
    }
}

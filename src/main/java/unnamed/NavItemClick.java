package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import com.sytetec.firebattle.screen.home.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a home bottom-bar item (tag 0): an unselected item navigates to its route, popping up
 * to the tab graph's start destination with saved state, single-top and restoring the tab's
 * state; invoke(builder) is that NavOptionsBuilder block (and its popUpTo block).
 */
public final class NavItemClick implements Function0, Function1 {
    public final byte tag;
    public final NavHostController navController;
    public final BottomNavItem item;
    public final boolean selected;

    public NavItemClick(byte tag, NavHostController navController, BottomNavItem item, boolean selected) {
        this.tag = tag;
        this.navController = navController;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.navController.navigate(this.item.route, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object builder) {
        if (builder instanceof PopUpToBuilder) {
            ((PopUpToBuilder) builder).setSaveState(true);
            return Unit.INSTANCE;
        }
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo(NavGraph.findStartDestination(this.navController.getGraph()).getId(), this);
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}

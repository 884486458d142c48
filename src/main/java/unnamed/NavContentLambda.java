/*
 * Runs one of two composable slots picked by tag, casting the untyped captures back per case. Both
 * check the receiver for null, fold its change state into the flags, and skip when nothing
 * changed. Case 6 hands the Scaffold padding to HomeNavGraph as a modifier. Case 7 observes the
 * current back-stack entry as state, so navigation recomposes the bar and moves the selection. For
 * each item it remembers a NavItemClick and builds the icon and label slots from NavItemSlot. Any
 * tag other than 6 takes the bottom-bar path.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import com.sytetec.firebattle.screen.home.BottomNavItem;
import com.sytetec.firebattle.screen.home.HomeNavGraphKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * HomeRoot's Scaffold content and bottom-bar items: cases 6 and 7 of ComposeScreenLambda (its
 * alias), which cannot be built before the other screens it serves. Tag 6 (PaddingValues) shows
 * the home tab graph inside the Scaffold padding; tag 7 (RowScope) draws one NavigationBarItem per
 * BottomNavItem, selected when its route is the current destination's.
 */
public final class NavContentLambda implements Function3 {
    /**
     * For tag 6, first is the home nav controller and second the root one; for tag 7, first is the
     * nav controller and second the List of BottomNavItem.
     */
    public final Object first;
    public final Object second;
    public final byte tag;

    public NavContentLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // The sentinel that rememberedValue returns for a slot not yet written, used below to
        // detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        switch (this.tag) {
            case 6: {
                NavHostController homeNavController = (NavHostController) this.first;
                NavHostController rootNavController = (NavHostController) this.second;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                // getClass() throws NullPointerException on a null receiver, acting as a non-null
                // check.
                padding.getClass();
                // When the caller left the receiver's change bits unset, they are computed here: 4
                // means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping is allowed only when the masked flags equal 18 (receiver unchanged plus
                // bit 16): flags 0x12 may skip, flags 0x14 mask to 0x10 and always compose.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    HomeNavGraphKt.HomeNavGraph(homeNavController, rootNavController, ModifierFactory.paddingFrom(emptyModifier, padding),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:
            default: {
                NavHostController navController = (NavHostController) this.first;
                Iterable items = (List) this.second;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Reading getValue subscribes this slot to back-stack changes; before any
                    // destination exists the entry is null, destination stays null, and the route
                    // compared below is null.
                    State entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
                    NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                    NavDestination destination;
                    if (entry != null) {
                        destination = entry.getDestination();
                    } else {
                        destination = null;
                    }
                    for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                        boolean selected = ModifierFactory.areEqual(destination != null ? destination.getRoute() : null, item.route);
                        ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.local);
                        // Selected icon and text use the accent colour and unselected ones the
                        // muted colour; the indicator is the accent at 75% alpha.
                        long indicatorColor = ColorValues.withAlpha(0.75F, ColorRoles.primary(colors));
                        long selectedColor = ColorRoles.primary(colors);
                        long unselectedColor = ColorRoles.onSurfaceVariant(colors);
                        NavigationBarItemColors itemColors = NavigationBarItems.colors(selectedColor, selectedColor, indicatorColor,
                                unselectedColor, unselectedColor, composer);
                        // A new click handler is built only on the first pass or when the item's
                        // selection, the controller or the item changes; otherwise the remembered
                        // one is reused.
                        boolean clickChanged = composer.changed(selected) | composer.changedInstance(navController) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            // The handler captures selected, so clicking the item that is already
                            // selected does nothing.
                            remembered = new NavItemClick((byte) 0, navController, item, selected);
                            composer.updateRememberedValue(remembered);
                        }
                        // Icon and label are NavItemSlot tags 0 and 1; only the receiver's change
                        // bits (changed & 0xe) are forwarded from this slot's flags.
                        NavigationBarItems.item(rowScope, selected, (Function0) remembered,
                                ComposableLambdaKt.rememberComposableLambda(212257588, true, new NavItemSlot(item, selected, (byte) 0), composer, 54),
                                null, false,
                                ComposableLambdaKt.rememberComposableLambda(1504057271, true, new NavItemSlot(item, selected, (byte) 1), composer, 54),
                                false, itemColors, composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

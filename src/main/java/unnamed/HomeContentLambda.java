/*
 * Two composable bodies sit behind one Function2 and are chosen by tag: tag 5 draws the Scaffold
 * top bar from a coins state and a settings state, and any other tag replays HomeRoot from its two
 * view models. The first constructor fills the three Object fields for the top bar and leaves
 * changed at 0. The second fills them for the replay and keeps the caller's flags. invoke casts
 * the fields back by tag, so each instance works only with the tag its constructor was given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.AppLinks;
import com.sytetec.firebattle.data.model.AppSettings;
import com.sytetec.firebattle.screen.home.HomeRootKt;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.root.AppTopBarKt;
import com.sytetec.firebattle.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * HomeRoot's composable lambdas: cases 5 and 6 of ScreenContentLambda7, which cannot be built
 * before the other screens it serves. Tag 5 is the Scaffold top bar (the balance and the app link
 * in AppTopBar, whose actions open notifications and the wallet); tag 6 re-runs HomeRoot (its
 * restart lambda).
 */
public final class HomeContentLambda implements Function2 {
    public final byte tag;
    /**
     * These three fields hold different types per tag: the navigator, the coins state and the
     * settings state for tag 5, and the navigator, the HomeViewModel and the SettingsViewModel
     * otherwise.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changed;

    public HomeContentLambda(NavHostController navigator, State coins, State settings, byte tag) {
        this.tag = tag;
        this.firstArg = navigator;
        this.secondArg = coins;
        this.thirdArg = settings;
        this.changed = 0;
    }

    public HomeContentLambda(byte tag, int changed, NavHostController navigator, HomeViewModel homeViewModel, SettingsViewModel settingsViewModel) {
        this.tag = tag;
        this.changed = changed;
        this.firstArg = navigator;
        this.secondArg = homeViewModel;
        this.thirdArg = settingsViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.tag) {
            case 5: {
                NavHostController navigator = (NavHostController) this.firstArg;
                State coins = (State) this.secondArg;
                State settings = (State) this.thirdArg;
                // The top bar takes its flags from the second invoke argument, not from the
                // changed field.
                int changed = ((Integer) changedObj).intValue();
                // The body may be skipped only when the two low bits equal 2 (e.g. changed = 2).
                // With 0, 1 or 3 the first argument of shouldExecute is true and the bar runs.
                if (composer.shouldExecute((changed & 0x03) != 2, changed & 0x01)) {
                    // The coins state may hold any Number; its value is widened to a double, so an
                    // Integer 250 becomes 250.0.
                    double coinBalance = ((Number) coins.getValue()).doubleValue();
                    boolean firstChanged = composer.changedInstance(navigator);
                    Object firstValue = composer.rememberedValue();
                    // The three remembered callbacks occupy consecutive slots, so their order must
                    // stay the same between compositions. Each one is rebuilt when the navigator
                    // instance changes.
                    if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                        firstValue = new NavigationAction2(navigator, (byte) 18);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    // changedInstance is called again for each slot because every call consumes
                    // its own slot. The tags 18, 16 and 17 fix which NavigationAction2 goes to
                    // which AppTopBar parameter.
                    boolean secondChanged = composer.changedInstance(navigator);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == Composer.Companion.getEmpty()) {
                        secondValue = new NavigationAction2(navigator, (byte) 16);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    boolean thirdChanged = composer.changedInstance(navigator);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdChanged || thirdValue == Composer.Companion.getEmpty()) {
                        thirdValue = new NavigationAction2(navigator, (byte) 17);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    // A null AppLinks passes a null link to the top bar instead of failing.
                    AppLinks appLinks = ((AppSettings) settings.getValue()).getAppLinks();
                    AppTopBarKt.AppTopBar(coinBalance, firstAction, secondAction, thirdAction,
                            appLinks != null ? appLinks.getAppLink() : null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any tag other than 5 lands here, so the instance must come from the second
            // constructor or the casts below throw ClassCastException. Bit 0 is OR-ed into the
            // stored flags before updateChangedFlags.
            case 6:
            default: {
                NavHostController navigator = (NavHostController) this.firstArg;
                HomeViewModel homeViewModel = (HomeViewModel) this.secondArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.thirdArg;
                HomeRootKt.HomeRoot(navigator, homeViewModel, settingsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

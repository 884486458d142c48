/*
 * Renders the navigation destination picked by a fixed id. invoke casts the back-stack entry and
 * the composer, reads that route's arguments from the entry's bundle, and draws the screen. Most
 * cases build a screen-content object from the shared controller and those arguments. They wrap it
 * inside AuthRequiredScreen through ComposableLambdas.remember with a per-case integer key. The
 * update, startup-gate, sign-in and default cases instead resolve view models from the current
 * ViewModelStoreOwner and call their screen directly. Each case that draws returns the Unit
 * instance; a missing owner ends the case with null after Failures.fail.
 */
package unnamed;

import android.os.BaseBundle;

import com.sytetec.firebattle.navigation.AuthRequiredScreenKt;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import com.sytetec.firebattle.screen.home.screens.EarnScreenKt;
import com.sytetec.firebattle.screen.startup.StartupGateKt;
import com.sytetec.firebattle.screen.startup.StartupViewModel;
import com.sytetec.firebattle.screen.update.UpdateScreenKt;
import com.sytetec.firebattle.settings.SettingsViewModel;

public final class NavRouteContent implements QuadFunction {
    /**
     * Selects the switch case in invoke, so one instance always renders the same route; values
     * outside 0 to 27 fall to the EarnScreen default.
     */
    public final byte id;
    public final NavigationController navController;

    public NavRouteContent(NavigationController navigationController, byte id) {
        this.id = id;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        // Case numbers are route ids fixed at construction; apart from the argument reads, each
        // case only makes the composition calls for its own screen.
        switch (this.id) {
            case 0: {
                ArgumentSource args = entry.args;
                // bundle() is called again before each read, and a null bundle gives the
                // empty-string default for every string argument, so a route opened without
                // arguments still renders.
                BaseBundle bundle = args.bundle();
                String paymentUrl = bundle != null ? bundle.getString("paymentUrl") : null;
                if (paymentUrl == null) {
                    paymentUrl = "";
                }
                bundle = args.bundle();
                String orderId = bundle != null ? bundle.getString("orderId") : null;
                if (orderId == null) {
                    orderId = "";
                }
                bundle = args.bundle();
                String gateway = bundle != null ? bundle.getString("gateway") : null;
                if (gateway == null) {
                    gateway = "";
                }
                bundle = args.bundle();
                // getInt returns 0 when the key is absent and the null-bundle branch also gives 0,
                // so amount is 0 either way, just as the strings fall back to empty.
                int amount = bundle != null ? bundle.getInt("amount") : 0;
                // The payment content receives all four values plus the controller; the remember
                // key ties this lambda to its slot in the composition.
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(1684574546, new PaymentRouteContent(paymentUrl, orderId, gateway, amount, navController), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 1:
                // Cases without arguments only map the route id to a NavScreenContent variant,
                // here route 1 to variant 6; the variant byte, not the case number, chooses the
                // screen body, and the two numberings differ throughout.
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(644282707, new NavScreenContent(navController, (byte) 6), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 2:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-396009132, new NavScreenContent(navController, (byte) 7), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 3:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1436300971, new NavScreenContent(navController, (byte) 16), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 4: {
                // Each view model is resolved against the owner found at this point in the
                // composition, using that owner's default factory and extras.
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    // Without an owner no view model can be created, so the case stops and returns
                    // null instead of the Unit instance.
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory factory = ErrorUtils.createFactory(ViewModelDefaults.defaultFactory(owner), composer);
                ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
                SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModels.resolve(ClassReferences.of(SettingsViewModel.class), owner, factory, extras, composer);
                // The owner is looked up a second time for StartupViewModel with the same null
                // check, so either lookup failing aborts the screen.
                ViewModelOwner startupOwner = LocalViewModelOwner.current(composer);
                if (startupOwner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory startupFactory = ErrorUtils.createFactory(ViewModelDefaults.defaultFactory(startupOwner), composer);
                ViewModelExtras startupExtras = ViewModelDefaults.defaultExtras(startupOwner);
                // UpdateScreen takes the controller and both view models directly, with no
                // authentication wrapper.
                UpdateScreenKt.UpdateScreen(navController, settingsViewModel, (StartupViewModel) ViewModels.resolve(ClassReferences.of(StartupViewModel.class), startupOwner, startupFactory, startupExtras, composer), composer, 576);
                return UnitInstance.INSTANCE;
            }
            case 5:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(1818374486, new NavScreenContent(navController, (byte) 15), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 6: {
                ArgumentSource args = entry.args;
                BaseBundle bundle = args.bundle();
                String gameId;
                // The assignment inside the condition reads gameId only when a bundle exists; a
                // null bundle and a missing key both give the empty string.
                if (bundle == null || (gameId = bundle.getString("gameId")) == null) {
                    gameId = "";
                }
                bundle = args.bundle();
                String gameName = "";
                if (bundle != null) {
                    String value = bundle.getString("gameName");
                    if (value != null) {
                        gameName = value;
                    }
                }
                // Game content takes gameId then gameName with variant 1, whereas case 10 passes
                // its two strings with variant 0, so the argument meaning depends on the variant.
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(778082647, new ArgsScreenContent(navController, gameId, gameName, (byte) 1), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 7: {
                // Cases 7, 8 and 9 read the same matchId key and differ only in the
                // IdScreenContent variant (0, 3 and 4), so three routes show different screens for
                // one match.
                BaseBundle bundle = entry.args.bundle();
                String matchId = "";
                if (bundle != null) {
                    String value = bundle.getString("matchId");
                    if (value != null) {
                        matchId = value;
                    }
                }
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-262209192, new IdScreenContent(navController, matchId, (byte) 0), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 8: {
                BaseBundle bundle = entry.args.bundle();
                String matchId = "";
                if (bundle != null) {
                    String value = bundle.getString("matchId");
                    if (value != null) {
                        matchId = value;
                    }
                }
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1302501031, new IdScreenContent(navController, matchId, (byte) 3), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 9: {
                BaseBundle bundle = entry.args.bundle();
                String matchId = "";
                if (bundle != null) {
                    String value = bundle.getString("matchId");
                    if (value != null) {
                        matchId = value;
                    }
                }
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(1580882287, new IdScreenContent(navController, matchId, (byte) 4), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 10: {
                ArgumentSource args = entry.args;
                BaseBundle bundle = args.bundle();
                String url = bundle != null ? bundle.getString("url") : null;
                if (url == null) {
                    url = "";
                }
                bundle = args.bundle();
                String title = bundle != null ? bundle.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                // title is passed before url here, the reverse of the order in which they were
                // read.
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(540590448, new ArgsScreenContent(navController, title, url, (byte) 0), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 11:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-499701391, new NavScreenContent(navController, (byte) 12), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 12: {
                BaseBundle bundle = entry.args.bundle();
                // ruleId goes to id-screen variant 2, and case 17 sends drawId to variant 1, so
                // these routes together use variants 0 to 4.
                String ruleId = bundle != null ? bundle.getString("ruleId") : null;
                if (ruleId == null) {
                    ruleId = "";
                }
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1539993230, new IdScreenContent(navController, ruleId, (byte) 2), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 13: {
                // This case manages its own remembered slot, so it needs the concrete ComposerImpl
                // rather than the Composer interface.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean navChanged = composerImpl.changed(navController);
                Object action = composerImpl.rememberedValue();
                // Recreates the remembered callback when the controller changes.
                if (navChanged || action == ComposerSentinel.EMPTY) {
                    action = new NavAction(navController, (byte) 5);
                    composerImpl.updateRememberedValue(action);
                }
                // The callback built with variant 5 is what AuthScreen receives; the cast assumes
                // this slot holds the NavAction stored above.
                ActionCallback onSignedIn = (ActionCallback) action;
                ViewModelOwner owner = LocalViewModelOwner.current(composerImpl);
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory factory = ErrorUtils.createFactory(ViewModelDefaults.defaultFactory(owner), composerImpl);
                ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
                // The sign-in screen is drawn without AuthRequiredScreen, receiving the remembered
                // callback and the resolved GoogleSignInViewModel.
                AuthScreenKt.AuthScreen(onSignedIn, (GoogleSignInViewModel) ViewModels.resolve(ClassReferences.of(GoogleSignInViewModel.class), owner, factory, extras, composerImpl), composerImpl, 64);
                return UnitInstance.INSTANCE;
            }
            case 14:
                // Routes 14, 15 and 16 map to variants 11, 10 and 5, one variant per route in no
                // numeric order.
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(1714682227, new NavScreenContent(navController, (byte) 11), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 15:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(674390388, new NavScreenContent(navController, (byte) 10), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 16:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-365901451, new NavScreenContent(navController, (byte) 5), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 17: {
                BaseBundle bundle = entry.args.bundle();
                String drawId = "";
                if (bundle != null) {
                    String value = bundle.getString("drawId");
                    if (value != null) {
                        drawId = value;
                    }
                }
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1406193290, new IdScreenContent(navController, drawId, (byte) 1), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 18:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-6504256, new NavScreenContent(navController, (byte) 4), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 19:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1046796095, new NavScreenContent(navController, (byte) 18), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 20:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-2087087934, new NavScreenContent(navController, (byte) 13), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 21:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(1167587523, new NavScreenContent(navController, (byte) 14), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 22:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(127295684, new NavScreenContent(navController, (byte) 9), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 23:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-912996155, new NavScreenContent(navController, (byte) 19), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 24:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1953287994, new NavScreenContent(navController, (byte) 8), composer), composer, 48);
                return UnitInstance.INSTANCE;
            case 25: {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory factory = ErrorUtils.createFactory(ViewModelDefaults.defaultFactory(owner), composer);
                ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
                SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModels.resolve(ClassReferences.of(SettingsViewModel.class), owner, factory, extras, composer);
                ViewModelOwner startupOwner = LocalViewModelOwner.current(composer);
                if (startupOwner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory startupFactory = ErrorUtils.createFactory(ViewModelDefaults.defaultFactory(startupOwner), composer);
                ViewModelExtras startupExtras = ViewModelDefaults.defaultExtras(startupOwner);
                // Same resolution steps as case 4, but the two view models feed StartupGate
                // instead of UpdateScreen.
                StartupGateKt.StartupGate(navController, settingsViewModel, (StartupViewModel) ViewModels.resolve(ClassReferences.of(StartupViewModel.class), startupOwner, startupFactory, startupExtras, composer), composer, 576);
                return UnitInstance.INSTANCE;
            }
            case 26: {
                ArgumentSource args = entry.args;
                BaseBundle bundle = args.bundle();
                String name = bundle != null ? bundle.getString("name") : null;
                if (name == null) {
                    name = "";
                }
                bundle = args.bundle();
                String winningsBalance = bundle != null ? bundle.getString("winningsBalance") : null;
                if (winningsBalance == null) {
                    winningsBalance = "";
                }
                // This ArgsScreenContent constructor takes no variant byte and puts the controller
                // last, carrying the name and winnings balance read above.
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-529809072, new ArgsScreenContent(name, winningsBalance, navController), composer), composer, 48);
                return UnitInstance.INSTANCE;
            }
            case 27:
                AuthRequiredScreenKt.AuthRequiredScreen(navController, ComposableLambdas.remember(-1570100911, new NavScreenContent(navController, (byte) 17), composer), composer, 48);
                return UnitInstance.INSTANCE;
            default:
                // Any other id renders EarnScreen directly, without the authentication wrapper,
                // passing 0 as its last argument.
                EarnScreenKt.EarnScreen(this.navController, composer, 0);
                return UnitInstance.INSTANCE;
        }
    }
}

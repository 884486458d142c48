/*
 * Serves three composable bodies of a web page screen's top bar through one class, picked by tag.
 * The default body composes a TopAppBar and creates two more instances of this class: tag 12 for
 * its title slot and tag 11 for its navigation slot. Each of these is wrapped by rememberLambda
 * under a fixed key. All three bodies share the title and controller given to the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda of WebsiteScreen's Scaffold: tag 10 is its top bar; tags 11 (the back
 * button: pops the back stack, draws ComposableSingletons$WebsiteScreenKt's back arrow) and 12 (the
 * page title) are its slots, built inside tag 10.
 */
public final class WebsiteTopBarLambda implements Function2 {
    public final String title;
    public final NavHostController navController;
    public final byte tag;

    public WebsiteTopBarLambda(String title, NavHostController navController, byte tag) {
        this.title = title;
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Skips the body when the composer reports nothing to redo.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.tag) {
                case 11: {
                    // The back handler is rebuilt only when the controller instance changes or the
                    // slot is empty, so clicks reuse one remembered NavigationAction2.
                    boolean navChanged = composer.changedInstance(this.navController);
                    Object onBack = composer.rememberedValue();
                    if (navChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new NavigationAction2(this.navController, (byte) 0);
                        composer.updateRememberedValue(onBack);
                    }
                    ModifierFactory.iconButton((NavigationAction2) onBack, null, false, null, null, com.sytetec.firebattle.screen.web.ComposableSingletons$WebsiteScreenKt.lambda$1014292194, composer, 1572864, 62);
                    break;
                }
                case 12:
                    // Shows the constructor's title, with every other text setting passed as zero
                    // or null.
                    TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                // Tag 10 and any tag not listed above land here.
                case 10:
                default:
                    TopAppBarKt.TopAppBar(LambdaFactory.rememberLambda(-1390211846, new WebsiteTopBarLambda(this.title, this.navController, (byte) 12), composer), null, LambdaFactory.rememberLambda(-1202553287, new WebsiteTopBarLambda(this.title, this.navController, (byte) 11), composer), null, 0.0F, null, null, composer, 390, 250);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of the home top bar. Tag 1 is AppTopBar's title, the app name;
 * tag 10 is the bell of its notifications button (ComposableSingletons$AppTopBarKt, case 10 of
 * ComposeLambdaSwitch, which cannot be built before the other screens it serves).
 */
public final class TitleContent implements Function2 {
    public final String versionName;
    public final byte tag;

    public TitleContent(String versionName, byte tag) {
        this.versionName = versionName;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.tag) {
                case 10:
                    IconDisplay.draw(ComposeListFactory.notificationsIcon(), "Notifications", PaddingFactory.size(Modifier.Companion, 24.0f), ColorValues.white, composer, 3504, 0);
                    break;
                case 1:
                default:
                    TextKt.b(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable title slot. When the composer may not skip, it looks up the app-name string resource
 * and passes it to TextKt.b with bold weight. Otherwise it jumps to the end of its group and
 * leaves the previous output in place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppTopBar's title (tag 1), the app name. The bell of its notifications button is case 10 of
 * ComposeLambdaSwitch (ComposableSingletons$AppTopBarKt).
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
        // The body runs when the low two bits differ from 2 or when the composer refuses to skip.
        // Flags of 2 with skipping allowed take the else branch; flags of 0 or 3 always run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The string is fetched from resources each time the body runs rather than being kept
            // in a field, so the text always comes from the resources current to the composition.
            TextKt.b(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

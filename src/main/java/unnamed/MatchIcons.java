package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The capture-free icon slots of the match screens' ComposableSingletons: tag 25 the
 * insufficient-coin dialog's warning icon, 27 the back arrow, 3 the edit icon, 5 the sparkle icon.
 */
public final class MatchIcons implements Function2 {
    public final byte tag;

    public MatchIcons(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        draw(composer);
        return Unit.INSTANCE;
    }

    private void draw(Composer composer) {
        switch (this.tag) {
            case 25:
                IconDisplay.a(WarningKt.getWarning(Icons.Filled.INSTANCE), null, null, ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), composer, 48, 4);
                return;
            case 27:
                IconDisplay.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                return;
            case 5:
                IconDisplay.a(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 3:
            default:
                IconDisplay.a(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit Name", null, 0L, composer, 48, 12);
                return;
        }
    }
}

/*
 * Composes a ColumnScope body from the current settings state and an openLink callback. It opens
 * one full-width row spaced between its children and adds three link rows. Each row gets a
 * remembered click action and an enabled flag taken from its matching link. If the composer
 * reports nothing changed, the whole group is skipped and the previous row stays.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.SocialMediaLinks;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card content of HelpSupportScreen's "Follow us" (tag 5, ColumnScope): a row of the WhatsApp,
 * Instagram and YouTube links, each enabled only when its link in the settings is not empty. Copy
 * of ComposeScreenLambda case 5 (FollowUsContent there), which serves screens of other issues.
 */
public final class FollowUsContent implements Function3 {
    /**
     * Its value must be a HelpSupportViewModel.SettingsUiState; invoke casts it without checking.
     */
    public final State settingsState;
    public final Function1 openLink;
    public final byte tag;

    public FollowUsContent(State settingsState, Function1 openLink, byte tag) {
        this.settingsState = settingsState;
        this.openLink = openLink;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // For example, changed 16 gives 16 & 0x11 = 16, so the first argument is false and the
        // composer may skip. Changed 17 or 0 gives a value other than 16, so it is true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // This sentinel is what rememberedValue returns for a slot that holds nothing yet.
            Object empty = Composer.Companion.getEmpty();
            State settingsState = this.settingsState;
            Function1 openLink = this.openLink;
            // Opens the row node. The single endNode after the loop closes it.
            ProfileCardBody.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6),
                    ModifierFactory.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F, 14.0F, 0));
            // Index i picks the same entry from titles, icons and the link choice below, so the
            // three must stay in the same order.
            String[] titles = {"Whatsapp", "Instagram", "YouTube"};
            int[] icons = {R.drawable.whatsapp, R.drawable.instagram, R.drawable.youtube};
            for (int i = 0; i < 3; i++) {
                // Each link action is rebuilt when the settings state or openLink changes.
                boolean changedLink = composer.changed(settingsState) | composer.changed(openLink);
                // Each pass reads the next remember slot in order, so pass i gets the action it
                // stored on the previous composition.
                Object onClick = composer.rememberedValue();
                if (changedLink || onClick == empty) {
                    // The loop index becomes the action's tag, so each of the three actions
                    // receives 0, 1 or 2.
                    onClick = new SupportLinkAction(openLink, settingsState, (byte) i);
                    composer.updateRememberedValue(onClick);
                }
                // Read on every pass, so the enabled flags follow the latest settings. A null
                // state value or a null links object throws here.
                SocialMediaLinks links = ((HelpSupportViewModel.SettingsUiState) settingsState.getValue()).getSocialMediaLinks();
                String link = i == 0 ? links.getWhatsapp() : i == 1 ? links.getInstagram() : links.getYoutube();
                // The row is enabled only when its link has at least one character; a null link
                // throws at length().
                HelpSupportScreenKt.SupportLinkRow(titles[i], icons[i], (Function0) onClick, link.length() > 0, composer, 6);
            }
            composer.endNode();
        } else {
            // Skipping keeps the row and its remembered actions from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

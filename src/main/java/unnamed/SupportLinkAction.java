/*
 * Click handler for one link row. On each click it reads the current settings from settingsState
 * and passes the WhatsApp, Instagram or YouTube link, chosen by tag, to openLink.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of HelpSupportScreen's "Follow us" row: each hands its link from the loaded settings to
 * openLink (tag 0 WhatsApp, 1 Instagram, 2 YouTube).
 */
public final class SupportLinkAction implements Function0 {
    public final Function1 openLink;
    public final State settingsState;
    public final byte tag;

    public SupportLinkAction(Function1 openLink, State settingsState, byte tag) {
        this.openLink = openLink;
        this.settingsState = settingsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // The state is read when the click happens, not when the handler is built. A click made
        // after the settings change therefore sends the new link.
        HelpSupportViewModel.SettingsUiState state = (HelpSupportViewModel.SettingsUiState) this.settingsState.getValue();
        switch (this.tag) {
            case 0:
                this.openLink.invoke(state.getSocialMediaLinks().getWhatsapp());
                break;
            case 1:
                this.openLink.invoke(state.getSocialMediaLinks().getInstagram());
                break;
            case 2:
            // Any tag other than 0 or 1 also sends the YouTube link.
            default:
                this.openLink.invoke(state.getSocialMediaLinks().getYoutube());
                break;
        }
        return Unit.INSTANCE;
    }
}

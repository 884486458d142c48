package unnamed;

import androidx.compose.runtime.State;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of HelpSupportScreen's support channel cards: each hands its address from the loaded
 * settings to its handler (tag 3 the e-mail address, 4 the WhatsApp link, 5 the Telegram link).
 */
public final class SupportChannelClick implements Function0 {
    public final Function1 action;
    public final State settingsState;
    public final byte tag;

    public SupportChannelClick(Function1 action, State settingsState, byte tag) {
        this.action = action;
        this.settingsState = settingsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        HelpSupportViewModel.SettingsUiState state = (HelpSupportViewModel.SettingsUiState) this.settingsState.getValue();
        switch (this.tag) {
            case 3:
                this.action.invoke(state.getSocialMediaLinks().getEmail());
                break;
            case 4:
                this.action.invoke(state.getSocialMediaLinks().getWhatsapp());
                break;
            case 5:
            default:
                this.action.invoke(state.getSocialMediaLinks().getTelegram());
                break;
        }
        return Unit.INSTANCE;
    }
}

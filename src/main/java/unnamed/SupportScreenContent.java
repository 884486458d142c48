/*
 * Draws the help-and-support body inside the scaffold's padding. It is a vertically scrolling
 * column with a header, a card of follow links, a "Connect With Agent" row and three support
 * channel cards. Theme colours and typography come from composition locals. The settings in
 * uiState decide which channel cards are enabled, and the click handlers read that state again
 * when clicked. Nodes opened with startNode are closed by endNode in reverse order: the row first,
 * then the inner column, then the outer column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.SocialMediaLinks;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of HelpSupportScreen (tag 0, PaddingValues): the "Need quick help?" header, the
 * "Follow us" card of social links and the support channel cards (e-mail through emailAction,
 * WhatsApp and Telegram through whatsAppAction), each enabled only when its address in the
 * settings is not empty. Copy of ScreenContentLambda8 case 0, which serves screens of other issues.
 */
public final class SupportScreenContent implements Function3 {
    /**
     * Holds a HelpSupportViewModel.SettingsUiState. It is read during composition for the enabled
     * flags and again inside each click handler.
     */
    public final State uiState;
    /**
     * Link handler shared by the follow card and by the WhatsApp and Telegram channel cards.
     */
    public final Function1 whatsAppAction;
    /**
     * Receives the e-mail address from the first channel card only.
     */
    public final Function1 emailAction;
    public final byte tag;

    public SupportScreenContent(State uiState, Function1 whatsAppAction, Function1 emailAction, byte tag) {
        this.uiState = uiState;
        this.whatsAppAction = whatsAppAction;
        this.emailAction = emailAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the caller left bits 1-2 unset, the padding is checked here: 4 marks it changed, 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4. The body may be skipped only when the result is
        // exactly 18, meaning bits 1 and 4 are set and bit 0 is clear.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        State uiState = this.uiState;
        // Reading these locals ties this body to the theme, so a theme change recomposes it.
        ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
        Typography typography = (Typography) composer.consume(LocalThemeTypography.LOCAL);
        long background = ColorRoles.background(colors);
        long onBackground = ColorRoles.onBackground(colors);
        FontWeight bold = FontWeight.Companion.getBold();
        Modifier screenModifier = PaddingKt.withPadding(ComposeListFactory.background(ComposeModifierUtils.verticalScroll(PaddingFactory.c,
                ComposeModifierUtils.rememberScrollState(composer)), background, RectangleShapeKt.getRectangleShape()), innerPadding);
        // Opens the outer column. It stays open until the last endNode at the end of invoke.
        ProfileCardBody.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48), screenModifier);
        ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 14.0F));
        TextKt.b("Need quick help?", ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), onBackground, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                typography.getTitleLarge(), composer, 1572918, 0, 131000);
        TextKt.b("Choose your preferred support channel and our team will get back to you quickly.", ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 6.0F, 0),
                ColorValues.withAlpha(0.75F, onBackground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 54, 0, 131064);
        Modifier channelsModifier = ModifierFactory.padding(ComposeListFactory.background(PaddingFactory.c, background, RectangleShapeKt.getRectangleShape()), 16.0F, 12.0F, 0);
        // Opens the inner column that holds the follow card, the agent row and the channel cards.
        // The second-to-last endNode closes it.
        ProfileCardBody.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48), channelsModifier);
        TextKt.b("Follow us", SizeModifiers.fillMaxWidth(modifier, 1.0F), onBackground, 0L, bold, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, typography.getTitleMedium(), composer,
                1572918, 0, 129976);
        // FollowUsContent receives the same uiState and whatsAppAction, so its links come from the
        // same settings and handler as the channel cards.
        ComposeCard.b(ResourceCloser.spacedFillWidth(modifier, 12.0F, composer, modifier, 1.0F), ShapeFactory.a(20.0F), xh8.h(ColorRoles.surface(colors), composer, 24576),
                xh8.i(62, 3.0F), null, ComposeRuntime.I(559663510, new FollowUsContent(uiState, this.whatsAppAction, (byte) 5), composer), composer, 196614, 16);
        // SpaceBetween pushes the title and See All to opposite ends of the row.
        ProfileCardBody.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6),
                ResourceCloser.spacedFillWidth(modifier, 28.0F, composer, modifier, 1.0F));
        TextKt.b("Connect With Agent", null, onBackground, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 1572870, 0, 131002);
        // See All captures nothing, so it is created once, on first composition.
        Object seeAllClick = composer.rememberedValue();
        if (seeAllClick == empty) {
            seeAllClick = new SeeAllClick((byte) 21);
            composer.updateRememberedValue(seeAllClick);
        }
        TextKt.b("See All", ComposeClickable.g(modifier, false, null, (Function0) seeAllClick, 15), ColorRoles.primary(colors), 0L, FontWeight.Companion.getMedium(), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262072);
        // Closes only the row. Both columns stay open for the channel cards.
        composer.endNode();
        ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 16.0F));
        // The three arrays are indexed together by i: entry 0 is e-mail, 1 is WhatsApp and 2 is
        // Telegram. Reordering one array requires reordering the other two the same way.
        String[] titles = {"Email Support", "Whatsapp", "Telegram"};
        String[] subtitles = {"Avg. Response Time 1 Hours", "Avg. Response Time 5-10 Minutes", "Avg. Response Time 05-10 Minutes"};
        int[] icons = {R.drawable.email, R.drawable.whatsapp, R.drawable.telegram};
        // Each pass emits one card. Every rememberedValue call reads the next slot, so each card
        // keeps its own handler, matched by call order.
        for (int i = 0; i < 3; i++) {
            // E-mail goes to emailAction; WhatsApp and Telegram share the link handler.
            Function1 action = i == 0 ? this.emailAction : this.whatsAppAction;
            // The | operator, unlike ||, calls changed() on both values every pass. The composer
            // therefore records both slots each time, and later passes compare against the right
            // stored values.
            boolean changedClick = composer.changed(uiState) | composer.changed(action);
            Object onClick = composer.rememberedValue();
            // The stored handler is replaced when the state object or the action changed, and on
            // first composition.
            if (changedClick || onClick == empty) {
                // For i = 0, 1 and 2 the tags are 3, 4 and 5, which make SupportChannelClick send
                // the e-mail, WhatsApp and Telegram address.
                onClick = new SupportChannelClick(action, uiState, (byte) (3 + i));
                composer.updateRememberedValue(onClick);
            }
            // This read happens during composition, so a change in the settings recomposes this
            // body and refreshes the enabled flags.
            SocialMediaLinks links = ((HelpSupportViewModel.SettingsUiState) uiState.getValue()).getSocialMediaLinks();
            String address = i == 0 ? links.getEmail() : i == 1 ? links.getWhatsapp() : links.getTelegram();
            // A card is enabled only when its address has at least one character. An empty e-mail
            // disables the first card only.
            HelpSupportScreenKt.SupportInfoCard(titles[i], subtitles[i], icons[i], (Function0) onClick, address.length() > 0, composer, 54);
        }
        // Closes the inner column here and then the outer column, the reverse of the order they
        // were opened.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}

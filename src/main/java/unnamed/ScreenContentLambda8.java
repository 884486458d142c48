/*
 * Renders one of nine screen sections as a three-argument composable body, chosen by a byte tag
 * fixed at construction. The sections are a help-and-support page, a menu item per string, a
 * titled value with a receipt button, a participant list driven by a resource state, a
 * participants section, the user's entries, wallet history links, a payment order card, and an
 * icon, title and subtitle row. The constructors store up to three captured values in primary,
 * secondary and tertiary. invoke casts those values to the types its branch expects, so the
 * constructor used must suit the tag. Each branch takes the scope receiver, a composer and a
 * changed mask, then either emits its nodes or skips the current group, and returns the shared
 * unit instance. Click handlers are cached in composer slots and rebuilt only when the values they
 * capture change.
 */
package unnamed;

import android.content.Context;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.PaymentOrderHistory;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$CountdownTimerKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import com.sytetec.firebattle.ui.theme.FontKt;
import com.sytetec.firebattle.utils.FormatDateKt;
import com.sytetec.firebattle.utils.Resource;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content lambda; the tag selects which screen section is emitted.
public final class ScreenContentLambda8 implements Function3 {
    /**
     * Selects the branch of invoke: 0 through 7 pick fixed sections, and any other value falls
     * through to the default icon row. The field is final, so one instance renders the same
     * section every time it is invoked.
     */
    public final byte tag;
    /**
     * First captured value; its type depends on the tag. It is a LogoutHandler for tags 0 and 1, a
     * Context for 2, a Match for 3, a List for 4 and 5, a Function0 for 6, a PaymentOrderHistory
     * for 7 and an ImageVector for the default branch.
     */
    public final Object primary;
    /**
     * Second captured value. It is a ComposeBooleanLambda for tags 0, 3, 4 and 5, the List of
     * strings for tag 1, the value string for tag 2, a Function0 for tags 6 and 7, and the title
     * string for the default branch.
     */
    public final Object secondary;
    /**
     * Third captured value. It is a ComposeBooleanLambda for tag 0, a LogoutHandler for tag 1, the
     * title for tag 2, a ResourceState for 3, a Match for 4, the match status string for 5, a
     * Function0 for 6 and 7, and the subtitle for the default branch.
     */
    public final Object tertiary;

    /**
     * Builds the tag 1 menu. The list goes to secondary, the first handler to primary and the
     * second to tertiary, which is where case 1 reads them: it iterates the strings and passes
     * both handlers into each item's click action.
     */
    public ScreenContentLambda8(List list, LogoutHandler logoutHandler, LogoutHandler logoutHandler2) {
        this.tag = 1;
        this.secondary = list;
        this.primary = logoutHandler;
        this.tertiary = logoutHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // emptyComposeKey is the sentinel that nextSlot returns for a slot that has never been
        // written. Every cached click handler below compares against it to detect first
        // composition.
        EmptyComposeKey emptyComposeKey = ComposeEmptyValues.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        // The captured fields are copied into locals once here. Each branch then casts these same
        // three locals to its own types.
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (tag) {
            case 0:
                // Tag 0 is the help and support page. logoutHandler yields the settings UI state
                // through getValue. composeBooleanLambda backs the email channel, and linkLambda
                // backs the follow-us card, WhatsApp and Telegram.
                LogoutHandler logoutHandler = (LogoutHandler) obj6;
                ComposeBooleanLambda composeBooleanLambda = (ComposeBooleanLambda) obj5;
                ComposeBooleanLambda linkLambda = (ComposeBooleanLambda) obj4;
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing
                // receiver fails here rather than deeper inside layout code.
                contentScope.getClass();
                // This is only done in this branch. When the bits selected by 6 are clear, the
                // mask is filled in from composer2.changed(contentScope), so the skip test below
                // takes the scope's padding into account.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(contentScope) ? 4 : 2;
                }
                // When shouldExecute returns false, the else branch calls skipCurrentGroup. The
                // previously emitted page is then kept as is, and none of the state reads or
                // handler caching below happens on that pass.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxSize = PaddingFactory.FILL_MAX_SIZE;
                    // The scroll state comes from rememberScrollState on the composer, so the
                    // scroll position survives recomposition. fillMaxSize is kept in a local
                    // because the channels block below reuses it.
                    ComposeModifier scrolled = ComposeModifierUtils.verticalScroll(fillMaxSize, ComposeModifierUtils.rememberScrollState(composer2));
                    long screenBackground = AppThemeAccess.colors(composer2).background;
                    UiShape rectangle = Shapes.RECTANGLE;
                    // The modifier chain order is vertical scroll, then the themed background with
                    // a rectangle shape, then the padding values taken from contentScope.
                    ComposeModifier screenModifier = ModifierFactory.paddingValues(Backgrounds.background(scrolled, screenBackground, rectangle), contentScope);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    Alignment topArrangement = AlignmentValues.TOP;
                    // The measure policy is obtained through the composer with top and
                    // center-horizontal alignment. The same call shape is used again for the
                    // channels block.
                    ComposeRemembered screenColumn = ComposeRememberHolder.rememberBox(topArrangement, centerHorizontally, composer2, 48);
                    // The composite key hash is read before the node opens. It is folded from long
                    // to int with Long.hashCode and written into the node a few lines below.
                    int cachedHash0 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext localMap0 = composer2.currentCompositionLocalMap();
                    ComposeModifier modifier0 = ComposeModifierUtils.modifierFor(composer2, screenModifier);
                    Defaults.nodeFactory.getClass();
                    ComposeCacheKey cacheKey0 = ComposeNode.CONSTRUCTOR;
                    // This is the node emission sequence used throughout the file. It opens a
                    // group, creates a node on first insertion or reuses the existing one, then
                    // writes the measure policy, local map, composite hash and modifier in that
                    // order. Children follow, and an endGroup(true) later closes the node.
                    composer2.startRestartGroup();
                    // inserting is true while the composer builds content that has no existing
                    // node at this position. Otherwise useNode steps onto the node kept from the
                    // previous pass.
                    if (composer2.inserting) {
                        composer2.createNode(cacheKey0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy0 = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.setValue(composer2, setMeasurePolicy0, screenColumn);
                    ComposeSlotSetter setCompositionContext0 = ComposeNode.SET_LOCAL_MAP;
                    ComposeSlotWriter.setValue(composer2, setCompositionContext0, localMap0);
                    Integer hashValue0 = cachedHash0;
                    ComposeSlotSetter setHash0 = ComposeNode.SET_COMPOSITE_HASH;
                    ComposeSlotWriter.setValue(composer2, setHash0, hashValue0);
                    ComposeSlotInserter initTest0 = ComposeNode.SET_HASH_INSERTER;
                    ComposeSlotWriter.initInserter(composer2, initTest0);
                    ComposeSlotSetter setModifier0 = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.setValue(composer2, setModifier0, modifier0);
                    // This adds a 14 dp gap above the page title.
                    ComposeSpacer.spacer(composer2, PaddingFactory.height(emptyModifier, 14.0F));
                    TextStyle titleStyle0 = AppThemeAccess.typography(composer2).titleLarge;
                    FontWeights bold0 = FontWeights.BOLD;
                    long titleColor0 = AppThemeAccess.colors(composer2).onBackground;
                    // The heading is bold in onBackground colour, uses the titleLarge style, and
                    // gets symmetric 16 horizontal padding.
                    TextKt.text("Need quick help?", ModifierFactory.paddingSymmetricDefault(PaddingFactory.padding(emptyModifier, 1.0F), 16.0F, 0.0F, 2), titleColor0, 0L, bold0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle0, composer2, 1572918, 0, 131000);
                    TextStyle bodyStyle0 = AppThemeAccess.typography(composer2).bodyMedium;
                    // The body text colour is onBackground with alpha 0.75, so it renders at three
                    // quarters of the heading's opacity.
                    long fadedColor0 = ColorMath.withAlpha(0.75F, AppThemeAccess.colors(composer2).onBackground);
                    TextKt.text("Choose your preferred support channel and our team will get back to you quickly.", ModifierFactory.paddingSymmetric(PaddingFactory.padding(emptyModifier, 1.0F), 16.0F, 6.0F), fadedColor0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle0, composer2, 54, 0, 131064);
                    // The channels block reuses fillMaxSize and paints the same background colour.
                    // It is padded 16 horizontally and 12 vertically.
                    ComposeModifier channelsModifier = ModifierFactory.paddingSymmetric(Backgrounds.background(fillMaxSize, AppThemeAccess.colors(composer2).background, rectangle), 16.0F, 12.0F);
                    ComposeRemembered channelsColumn = ComposeRememberHolder.rememberBox(topArrangement, centerHorizontally, composer2, 48);
                    int cachedHash0b = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext localMap0b = composer2.currentCompositionLocalMap();
                    ComposeModifier modifier0b = ComposeModifierUtils.modifierFor(composer2, channelsModifier);
                    composer2.startRestartGroup();
                    if (composer2.inserting) {
                        composer2.createNode(cacheKey0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlotWriter.setValue(composer2, setMeasurePolicy0, channelsColumn);
                    ComposeSlotWriter.setValue(composer2, setCompositionContext0, localMap0b);
                    // updateCompositeKey takes the hash and the hash setter and inserter together.
                    // It stands in for the three separate hash steps written out for the outer
                    // node.
                    ComposeTextUtils.updateCompositeKey(cachedHash0b, composer2, setHash0, composer2, initTest0);
                    ComposeSlotWriter.setValue(composer2, setModifier0, modifier0b);
                    TextStyle followStyle = AppThemeAccess.typography(composer2).titleMedium;
                    TextKt.text("Follow us", PaddingFactory.padding(emptyModifier, 1.0F), AppThemeAccess.colors(composer2).onBackground, 0L, bold0, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, followStyle, composer2, 1572918, 0, 129976);
                    // The follow-us card has rounded corners of 20 and the surface colour. Its
                    // body is a lambda remembered under a fixed key, built from logoutHandler and
                    // linkLambda, so it is not recreated on each pass.
                    Cards.card(ResourceCloser.border(emptyModifier, 12.0F, composer2, emptyModifier, 1.0F), DimensionFactory.dp(20.0F), CardStyles.colors(AppThemeAccess.colors(composer2).surface, composer2, 24576), CardStyles.elevation(62, 3.0F), null, ComposableLambdas.rememberLambda(559663510, new FollowUsContent(logoutHandler, linkLambda, (byte) 5), composer2), composer2, 196614, 16);
                    ComposeModifier agentRowModifier = ResourceCloser.border(emptyModifier, 28.0F, composer2, emptyModifier, 1.0F);
                    // This is the horizontal row for the agent heading, with space-between
                    // arrangement so the heading and the See All link sit at opposite ends.
                    ComposeRowLayout agentRow = ColumnKt.column(AlignmentValues.SPACE_BETWEEN, AlignmentCompanion.TOP, composer2, 6);
                    int cachedHash0c = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext localMap0c = composer2.currentCompositionLocalMap();
                    ComposeModifier modifier0c = ComposeModifierUtils.modifierFor(composer2, agentRowModifier);
                    composer2.startRestartGroup();
                    if (composer2.inserting) {
                        composer2.createNode(cacheKey0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlotWriter.setValue(composer2, setMeasurePolicy0, agentRow);
                    ComposeSlotWriter.setValue(composer2, setCompositionContext0, localMap0c);
                    ComposeTextUtils.updateCompositeKey(cachedHash0c, composer2, setHash0, composer2, initTest0);
                    ComposeSlotWriter.setValue(composer2, setModifier0, modifier0c);
                    TextStyle agentStyle = AppThemeAccess.typography(composer2).titleMedium;
                    TextKt.text("Connect With Agent", null, AppThemeAccess.colors(composer2).onBackground, 0L, bold0, null, 0L, null, 0L, 0, false, 0, 0, agentStyle, composer2, 1572870, 0, 131002);
                    long seeAllColor = AppThemeAccess.colors(composer2).primary;
                    FontWeights medium0 = FontWeights.MEDIUM;
                    // The See All handler captures nothing, so it is built on first composition
                    // and then read back from this slot on every later pass.
                    Object seeAllClick = composer2.nextSlot();
                    if (seeAllClick == emptyComposeKey) {
                        seeAllClick = new SeeAllClick((byte) 21);
                        composer2.updateValue(seeAllClick);
                    }
                    TextKt.text("See All", SurfaceKt.clickable(emptyModifier, false, null, (Function0) seeAllClick, 15), seeAllColor, 0L, medium0, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262072);
                    ResourceCloser.spacer(composer2, true, emptyModifier, 16.0F, composer2);
                    // The bitwise | evaluates both changed calls every time instead of stopping at
                    // the first true. This keeps the composer's call sequence the same on every
                    // pass. The email handler is rebuilt when either logoutHandler or
                    // composeBooleanLambda differs from the last pass.
                    boolean changedEmail = composer2.changed(logoutHandler) | composer2.changed(composeBooleanLambda);
                    Object emailClick = composer2.nextSlot();
                    if (changedEmail || emailClick == emptyComposeKey) {
                        emailClick = new SupportChannelClick(composeBooleanLambda, logoutHandler, (byte) 3);
                        composer2.updateValue(emailClick);
                    }
                    // The email item is enabled only when the settings email has a length above
                    // zero. For example, an empty email gives length 0 and a disabled item, while
                    // any non-empty address enables it.
                    HelpSupportScreenKt.SupportChannelItem("Email Support", "Avg. Response Time 1 Hours", R.drawable.email, (Function0) emailClick, ((HelpSupportViewModel.SettingsUiState) logoutHandler.getValue()).settings.getEmail().length() > 0, composer2, 54);
                    // The WhatsApp handler depends on logoutHandler and linkLambda. It is rebuilt
                    // whenever either one changes.
                    boolean changedWhatsapp = composer2.changed(logoutHandler) | composer2.changed(linkLambda);
                    Object whatsappClick = composer2.nextSlot();
                    if (changedWhatsapp || whatsappClick == emptyComposeKey) {
                        // WhatsApp and Telegram capture the same linkLambda and logoutHandler. The
                        // two SupportChannelClick instances differ only in the byte passed, 4 here
                        // and 5 for Telegram.
                        whatsappClick = new SupportChannelClick(linkLambda, logoutHandler, (byte) 4);
                        composer2.updateValue(whatsappClick);
                    }
                    // This item is enabled only when the settings WhatsApp value is non-empty. The
                    // UI state is read again through getValue for each item.
                    HelpSupportScreenKt.SupportChannelItem("Whatsapp", "Avg. Response Time 5-10 Minutes", R.drawable.whatsapp, (Function0) whatsappClick, ((HelpSupportViewModel.SettingsUiState) logoutHandler.getValue()).settings.getWhatsapp().length() > 0, composer2, 54);
                    boolean changedTelegram = composer2.changed(logoutHandler) | composer2.changed(linkLambda);
                    Object telegramClick = composer2.nextSlot();
                    if (changedTelegram || telegramClick == emptyComposeKey) {
                        telegramClick = new SupportChannelClick(linkLambda, logoutHandler, (byte) 5);
                        composer2.updateValue(telegramClick);
                    }
                    // Telegram is enabled on the same length rule, using the settings telegram
                    // value.
                    HelpSupportScreenKt.SupportChannelItem("Telegram", "Avg. Response Time 05-10 Minutes", R.drawable.telegram, (Function0) telegramClick, ((HelpSupportViewModel.SettingsUiState) logoutHandler.getValue()).settings.getTelegram().length() > 0, composer2, 54);
                    // These two endGroup(true) calls close the open nodes of this page before the
                    // branch exits.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 1:
                // Tag 1 emits one menu item per string. The scope is only checked for null, and
                // the two handlers are captured into each item's action.
                Iterable iterable = (List) obj5;
                LogoutHandler logoutHandler2 = (LogoutHandler) obj6;
                LogoutHandler logoutHandler3 = (LogoutHandler) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Here the skip test uses 17 and 16 rather than the 19 and 18 of tag 0, because no
                // scope bits were merged into this mask.
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The raw list is cast to Iterable<String>, so a non-String element throws
                    // ClassCastException at the loop variable. An empty list emits nothing, and
                    // the branch then just breaks.
                    for (String str : (Iterable<String>) iterable) {
                        // The label lambda is remembered under a fixed key. Each loop pass reaches
                        // it at a different slot position, so every string keeps its own label
                        // instance.
                        ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.rememberLambda(652444082, new LabelLambda(str, (byte) 0), composer22);
                        // The click action is rebuilt when the string at this position changes
                        // from the previous pass, or when the slot is still empty.
                        boolean changed = composer22.changed(str);
                        Object nextSlot2 = composer22.nextSlot();
                        if (changed || nextSlot2 == emptyComposeKey) {
                            nextSlot2 = new DeferredAction(str, logoutHandler2, logoutHandler3, (byte) 1);
                            composer22.updateValue(nextSlot2);
                        }
                        // Each menu item gets the label and the cached action, and default values
                        // for the remaining parameters.
                        MenuItems.item(composableLambdaImpl, (Function0) nextSlot2, null, false, null, null, composer22, 6);
                    }
                    break;
                } else {
                    composer22.skipCurrentGroup();
                    break;
                }
            case 2:
                // Tag 2 is a row with a title, a value and a receipt button. context is used by
                // the button action, str2 is the value shown and title is the label.
                Context context = (Context) obj6;
                String str2 = (String) obj5;
                String title = (String) obj4;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer23.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The row is padded 14 on all sides. Space-between arrangement with vertical
                    // centring pushes the text block and the button to opposite edges.
                    ComposeModifier padding = ModifierFactory.paddingAll(PaddingFactory.padding(emptyModifier, 1.0F), 14.0F);
                    ComposeRowLayout column = ColumnKt.column(AlignmentValues.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY, composer23, 54);
                    int cachedHash = Long.hashCode(composer23.compositeKeyHash);
                    CompositionContext contextCheck = composer23.currentCompositionLocalMap();
                    ComposeModifier modifier = ComposeModifierUtils.modifierFor(composer23, padding);
                    Defaults.nodeFactory.getClass();
                    ComposeCacheKey cacheKey = ComposeNode.CONSTRUCTOR;
                    composer23.startRestartGroup();
                    if (composer23.inserting) {
                        composer23.createNode(cacheKey);
                    } else {
                        composer23.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.setValue(composer23, setMeasurePolicy, column);
                    ComposeSlotSetter setCompositionContext = ComposeNode.SET_LOCAL_MAP;
                    ComposeSlotWriter.setValue(composer23, setCompositionContext, contextCheck);
                    Integer hashValue = cachedHash;
                    ComposeSlotSetter setHash = ComposeNode.SET_COMPOSITE_HASH;
                    ComposeSlotWriter.setValue(composer23, setHash, hashValue);
                    ComposeSlotInserter initTest = ComposeNode.SET_HASH_INSERTER;
                    ComposeSlotWriter.initInserter(composer23, initTest);
                    ComposeSlotSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.setValue(composer23, setModifier, modifier);
                    // This inner node holds the title and the value text. It is opened by the
                    // sequence at 235 and closed at 247, before the button is added.
                    ComposeRemembered boxMeasure = ComposeRememberHolder.rememberBox(AlignmentValues.TOP, AlignmentCompanion.START, composer23, 0);
                    int hash = Long.hashCode(composer23.compositeKeyHash);
                    CompositionContext alpha = composer23.currentCompositionLocalMap();
                    ComposeModifier fillParentMaxSize = ComposeModifierUtils.modifierFor(composer23, emptyModifier);
                    composer23.startRestartGroup();
                    if (composer23.inserting) {
                        composer23.createNode(cacheKey);
                    } else {
                        composer23.useNode();
                    }
                    ComposeSlotWriter.setValue(composer23, setMeasurePolicy, boxMeasure);
                    ComposeSlotWriter.setValue(composer23, setCompositionContext, alpha);
                    ComposeTextUtils.updateCompositeKey(hash, composer23, setHash, composer23, initTest);
                    ComposeSlotWriter.setValue(composer23, setModifier, fillParentMaxSize);
                    // The title is drawn semi-bold with otherwise default text settings.
                    TextKt.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572864, 0, 262078);
                    // A blank value is replaced by an em dash. For example, an empty or all-space
                    // str2 shows the dash, while "42" shows as is. The style is bodyMedium from
                    // the typography local.
                    TextKt.text(StringChecks.isBlank(str2) ? "\u2014" : str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer23.consume(LocalThemeTypography.key)).bodyMedium, composer23, 0, 0, 131070);
                    composer23.endGroup(true);
                    // The receipt action is rebuilt when the context instance or either string
                    // changes. changedInstance compares context by instance.
                    boolean changed3 = composer23.changedInstance(context) | composer23.changed(str2) | composer23.changed(title);
                    Object nextSlot3 = composer23.nextSlot();
                    if (changed3 || nextSlot3 == emptyComposeKey) {
                        nextSlot3 = new ReceiptLambda(context, str2, title, (byte) 0);
                        composer23.updateValue(nextSlot3);
                    }
                    Function0 function0 = (Function0) nextSlot3;
                    // The button is enabled on the opposite of the blank test used for the dash,
                    // so a row that shows the dash always has a disabled button.
                    boolean enabled2 = !StringChecks.isBlank(str2);
                    RoundedShape shape2 = DimensionFactory.dp(10.0F);
                    ComposableSingletons$CountdownTimerKt.INSTANCE.getClass();
                    // The button content comes from a shared singleton lambda. The rounded shape
                    // with radius 10 is computed just above.
                    ColorUtils.button(function0, null, enabled2, shape2, null, null, null, null, ComposableSingletons$CountdownTimerKt.buttonContent, composer23, 805306368, 498);
                    composer23.endGroup(true);
                    break;
                } else {
                    composer23.skipCurrentGroup();
                    break;
                }
            case 3:
                // Tag 3 shows participants from a ResourceState, passing the match status and
                // composeBooleanLambda to the list.
                Match match = (Match) obj6;
                ComposeBooleanLambda composeBooleanLambda2 = (ComposeBooleanLambda) obj5;
                ResourceState resourceState = (ResourceState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer24.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Resource resource = (Resource) resourceState.getValue();
                    // The branch is chosen on Resource.Success, Resource.Error or any other state.
                    // Each outcome opens its own replace group with a distinct key, so switching
                    // states swaps the content instead of reusing the old slots.
                    if (resource instanceof Resource.Success) {
                        composer24.startReplaceGroup(-996527169);
                        // On success, the data is read again from the state's current value and
                        // treated as a List.
                        List list = (List) ((Resource) resourceState.getValue()).data;
                        // A null or empty list emits an empty group, so nothing is drawn. A list
                        // with at least one element goes to ParticipantList.
                        if (list == null || list.isEmpty()) {
                            composer24.startReplaceGroup(-996155820);
                            composer24.endGroup(false);
                        } else {
                            composer24.startReplaceGroup(-996405680);
                            MyEntryScreenKt.ParticipantList(list, match.getMatchStatus(), composeBooleanLambda2, composer24, 0);
                            composer24.endGroup(false);
                        }
                        composer24.endGroup(false);
                        break;
                    } else if (resource instanceof Resource.Error) {
                        composer24.startReplaceGroup(-996097044);
                        composer24.endGroup(false);
                        break;
                    } else {
                        // Every other state, such as one with no data yet, also draws nothing.
                        composer24.startReplaceGroup(-995999859);
                        composer24.endGroup(false);
                        break;
                    }
                } else {
                    composer24.skipCurrentGroup();
                    break;
                }
            case 4:
                // Tag 4 is a participants section. It gets the participant list, the match type
                // and status from match2, and the click lambda.
                List list2 = (List) obj6;
                ComposeBooleanLambda composeBooleanLambda3 = (ComposeBooleanLambda) obj5;
                Match match2 = (Match) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer25.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // All layout for this section lives in ParticipantsSection. This branch only
                    // checks the skip condition before calling it.
                    ParticipantScreenKt.ParticipantsSection(list2, match2.getMatchType(), match2.getMatchStatus(), composeBooleanLambda3, composer25, 0);
                    break;
                } else {
                    composer25.skipCurrentGroup();
                    break;
                }
            case 5:
                // Tag 5 lists the user's entries. It receives the entry list, the match status
                // string and the click lambda.
                List entries = (List) obj6;
                String matchStatus = (String) obj4;
                ComposeBooleanLambda onClick = (ComposeBooleanLambda) obj5;
                BoxScope boxScope3 = (BoxScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer26.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeModifier padding2 = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                    ComposeRemembered boxMeasure2 = ComposeRememberHolder.rememberBox(AlignmentValues.TOP, AlignmentCompanion.START, composer26, 0);
                    int cachedHash2 = Long.hashCode(composer26.compositeKeyHash);
                    CompositionContext compositionContext = composer26.currentCompositionLocalMap();
                    ComposeModifier modifier2 = ComposeModifierUtils.modifierFor(composer26, padding2);
                    Defaults.nodeFactory.getClass();
                    ComposeCacheKey cacheKey2 = ComposeNode.CONSTRUCTOR;
                    composer26.startRestartGroup();
                    if (composer26.inserting) {
                        composer26.createNode(cacheKey2);
                    } else {
                        composer26.useNode();
                    }
                    ComposeSlotWriter.setValue(composer26, ComposeNode.SET_MEASURE_POLICY, boxMeasure2);
                    ComposeSlotWriter.setValue(composer26, ComposeNode.SET_LOCAL_MAP, compositionContext);
                    Integer hashValue2 = cachedHash2;
                    ComposeSlotWriter.setValue(composer26, ComposeNode.SET_COMPOSITE_HASH, hashValue2);
                    ComposeSlotWriter.initInserter(composer26, ComposeNode.SET_HASH_INSERTER);
                    ComposeSlotWriter.setValue(composer26, ComposeNode.SET_MODIFIER, modifier2);
                    TextStyle title2 = ((ThemeColors) composer26.consume(LocalThemeTypography.key)).titleMedium;
                    FontWeights bold5 = FontWeights.BOLD;
                    // The heading is bold titleMedium in the onSurface colour from the app colours
                    // local, followed by a 12 dp gap.
                    TextKt.text("My Entries", null, ((AppColors) composer26.consume(LocalAppColors.key)).onSurface, 0L, bold5, null, 0L, null, 0L, 0, false, 0, 0, title2, composer26, 1572870, 0, 131002);
                    ComposeSpacer.spacer(composer26, PaddingFactory.height(emptyModifier, 12.0F));
                    // The loop is wrapped in its own replace group, so the number of entries can
                    // change between passes without shifting the slots that follow.
                    composer26.startReplaceGroup(-1751813493);
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        Participant participant = (Participant) it.next();
                        // The flag is true only when matchStatus equals "upcoming" exactly. The
                        // same value goes to every ParticipantItem.
                        boolean z = ModifierFactory.areEqual(matchStatus, "upcoming");
                        // The bitwise | calls both change checks every time. The entry action is
                        // rebuilt when onClick or the participant instance changes.
                        boolean changed4 = composer26.changed(onClick) | composer26.changedInstance(participant);
                        Object entryClick = composer26.nextSlot();
                        if (changed4 || entryClick == emptyComposeKey) {
                            entryClick = new EntryClickLambda(onClick, participant, (byte) 21);
                            composer26.updateValue(entryClick);
                        }
                        MyEntryScreenKt.ParticipantItem(participant, z, (Function0) entryClick, composer26, Participant.$stable);
                        // A divider follows every entry whose first index in the list is below the
                        // last index. With three distinct entries, dividers appear after indices 0
                        // and 1 but not after 2. Because indexOf finds the first equal element, a
                        // last entry equal to an earlier one also gets a divider.
                        if (entries.indexOf(participant) < entries.size() - 1) {
                            // The divider and no-divider cases use different group keys, so an
                            // entry moving to or from the last position replaces its trailing
                            // group cleanly.
                            composer26.startReplaceGroup(1156414055);
                            SurfaceKt.divider(ModifierFactory.paddingSymmetricDefault(emptyModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer26, 6, 6);
                            composer26.endGroup(false);
                        } else {
                            composer26.startReplaceGroup(1156513038);
                            composer26.endGroup(false);
                        }
                    }
                    composer26.endGroup(false);
                    composer26.endGroup(true);
                    break;
                } else {
                    composer26.skipCurrentGroup();
                    break;
                }
            case 6:
                // Tag 6 is the wallet history menu. function02, function03 and function04 are the
                // actions for the transaction, withdrawal and payment order rows, in that order.
                Function0 function02 = (Function0) obj6;
                Function0 function03 = (Function0) obj5;
                Function0 function04 = (Function0) obj4;
                BoxScope boxScope4 = (BoxScope) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer27.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The outer box is padded 18 on all sides. The three rows inside are
                    // horizontal layouts, each starting at the left and centred vertically.
                    ComposeModifier paddedModifier = ModifierFactory.paddingAll(emptyModifier, 18.0F);
                    ComposeRemembered boxMeasure3 = ComposeRememberHolder.rememberBox(AlignmentValues.TOP, AlignmentCompanion.START, composer27, 0);
                    int cachedHash3 = Long.hashCode(composer27.compositeKeyHash);
                    CompositionContext compositionContext2 = composer27.currentCompositionLocalMap();
                    ComposeModifier modifier3 = ComposeModifierUtils.modifierFor(composer27, paddedModifier);
                    Defaults.nodeFactory.getClass();
                    ComposeCacheKey cacheKey3 = ComposeNode.CONSTRUCTOR;
                    composer27.startRestartGroup();
                    if (composer27.inserting) {
                        composer27.createNode(cacheKey3);
                    } else {
                        composer27.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy2 = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.setValue(composer27, setMeasurePolicy2, boxMeasure3);
                    ComposeSlotSetter setCompositionContext2 = ComposeNode.SET_LOCAL_MAP;
                    ComposeSlotWriter.setValue(composer27, setCompositionContext2, compositionContext2);
                    Integer hashValue3 = cachedHash3;
                    ComposeSlotSetter setHash2 = ComposeNode.SET_COMPOSITE_HASH;
                    ComposeSlotWriter.setValue(composer27, setHash2, hashValue3);
                    ComposeSlotInserter initTest2 = ComposeNode.SET_HASH_INSERTER;
                    ComposeSlotWriter.initInserter(composer27, initTest2);
                    ComposeSlotSetter setModifier2 = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.setValue(composer27, setModifier2, modifier3);
                    ComposeModifier modifier4 = PaddingFactory.padding(emptyModifier, 1.0F);
                    VerticalAlignment h3 = AlignmentCompanion.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = AlignmentValues.START;
                    ComposeRowLayout column2 = ColumnKt.column(startArrangement, h3, composer27, 48);
                    int cachedHash4 = Long.hashCode(composer27.compositeKeyHash);
                    CompositionContext alpha2 = composer27.currentCompositionLocalMap();
                    ComposeModifier modifier5 = ComposeModifierUtils.modifierFor(composer27, modifier4);
                    composer27.startRestartGroup();
                    if (composer27.inserting) {
                        composer27.createNode(cacheKey3);
                    } else {
                        composer27.useNode();
                    }
                    ComposeSlotWriter.setValue(composer27, setMeasurePolicy2, column2);
                    ComposeSlotWriter.setValue(composer27, setCompositionContext2, alpha2);
                    ComposeTextUtils.updateCompositeKey(cachedHash4, composer27, setHash2, composer27, initTest2);
                    ComposeSlotWriter.setValue(composer27, setModifier2, modifier5);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    long spacing = ComposeSpacing.sp(16);
                    // The title gets weight 1 inside the row, so it takes the remaining width and
                    // the icon button sits after it. The font size is 16 sp and the weight
                    // semi-bold.
                    TextKt.text("Transaction History", RowScopeInstance.weight(rowScopeInstance, emptyModifier, 1.0F), 0L, spacing, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597446, 0, 262060);
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    // The icon button runs function02. Its icon comes from a shared singleton on
                    // the wallet screen.
                    ColorUtils.iconButton(function02, null, false, null, null, null, null, ComposableSingletons$MyWalletScreenKt.transactionHistoryIcon, composer27, 805306368, 510);
                    ResourceCloser.spacer(composer27, true, emptyModifier, 14.0F, composer27);
                    float thickness = DividerSizes.THICKNESS;
                    ColorToken dividerToken = ModifierFactory.DIVIDER_COLOR;
                    // The divider uses the standard thickness, with a colour resolved from
                    // dividerToken through the composer.
                    SurfaceKt.divider(emptyModifier, thickness, LocalAppColors.spacingOf(dividerToken, composer27), composer27, 6, 0);
                    // Each following row is built with the same start arrangement and vertical
                    // centring. Only the title, the action and the icon change.
                    ComposeModifier modifier6 = ResourceCloser.border(emptyModifier, 8.0F, composer27, emptyModifier, 1.0F);
                    ComposeRowLayout column3 = ColumnKt.column(startArrangement, h3, composer27, 48);
                    int cachedHash5 = Long.hashCode(composer27.compositeKeyHash);
                    CompositionContext alpha3 = composer27.currentCompositionLocalMap();
                    ComposeModifier modifier7 = ComposeModifierUtils.modifierFor(composer27, modifier6);
                    composer27.startRestartGroup();
                    if (composer27.inserting) {
                        composer27.createNode(cacheKey3);
                    } else {
                        composer27.useNode();
                    }
                    ComposeSlotWriter.setValue(composer27, setMeasurePolicy2, column3);
                    ComposeSlotWriter.setValue(composer27, setCompositionContext2, alpha3);
                    ComposeTextUtils.updateCompositeKey(cachedHash5, composer27, setHash2, composer27, initTest2);
                    ComposeSlotWriter.setValue(composer27, setModifier2, modifier7);
                    long spacing2 = ComposeSpacing.sp(16);
                    TextKt.text("Withdrawal History", RowScopeInstance.weight(rowScopeInstance, emptyModifier, 1.0F), 0L, spacing2, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597446, 0, 262060);
                    // The withdrawal row runs function03.
                    ColorUtils.iconButton(function03, null, false, null, null, null, null, ComposableSingletons$MyWalletScreenKt.withdrawalHistoryIcon, composer27, 805306368, 510);
                    ResourceCloser.spacer(composer27, true, emptyModifier, 14.0F, composer27);
                    SurfaceKt.divider(emptyModifier, thickness, LocalAppColors.spacingOf(dividerToken, composer27), composer27, 6, 0);
                    ComposeModifier modifier8 = ResourceCloser.border(emptyModifier, 8.0F, composer27, emptyModifier, 1.0F);
                    ComposeRowLayout column4 = ColumnKt.column(startArrangement, h3, composer27, 48);
                    int cachedHash6 = Long.hashCode(composer27.compositeKeyHash);
                    CompositionContext alpha4 = composer27.currentCompositionLocalMap();
                    ComposeModifier modifier9 = ComposeModifierUtils.modifierFor(composer27, modifier8);
                    composer27.startRestartGroup();
                    if (composer27.inserting) {
                        composer27.createNode(cacheKey3);
                    } else {
                        composer27.useNode();
                    }
                    ComposeSlotWriter.setValue(composer27, setMeasurePolicy2, column4);
                    ComposeSlotWriter.setValue(composer27, setCompositionContext2, alpha4);
                    ComposeTextUtils.updateCompositeKey(cachedHash6, composer27, setHash2, composer27, initTest2);
                    ComposeSlotWriter.setValue(composer27, setModifier2, modifier9);
                    long spacing3 = ComposeSpacing.sp(16);
                    TextKt.text("Payment Order History", RowScopeInstance.weight(rowScopeInstance, emptyModifier, 1.0F), 0L, spacing3, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597446, 0, 262060);
                    // The payment order row runs function04, and the two endGroup(true) calls then
                    // close this section's open nodes.
                    ColorUtils.iconButton(function04, null, false, null, null, null, null, ComposableSingletons$MyWalletScreenKt.paymentOrderHistoryIcon, composer27, 805306368, 510);
                    composer27.endGroup(true);
                    composer27.endGroup(true);
                    break;
                } else {
                    composer27.skipCurrentGroup();
                    break;
                }
            case 7:
                // Tag 7 renders one payment order card. function05 and function06 are the two
                // actions shown only for pending orders.
                PaymentOrderHistory paymentOrderHistory = (PaymentOrderHistory) obj6;
                Function0 function05 = (Function0) obj5;
                Function0 function06 = (Function0) obj4;
                BoxScope boxScope5 = (BoxScope) obj;
                Composer2 composer28 = (Composer2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer28.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    ComposeModifier padding4 = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                    Alignment rememberBox3 = AlignmentValues.TOP;
                    HorizontalAlignment h4 = AlignmentCompanion.START;
                    ComposeRemembered boxMeasure4 = ComposeRememberHolder.rememberBox(rememberBox3, h4, composer28, 0);
                    int cachedHash7 = Long.hashCode(composer28.compositeKeyHash);
                    CompositionContext compositionContext3 = composer28.currentCompositionLocalMap();
                    ComposeModifier modifier10 = ComposeModifierUtils.modifierFor(composer28, padding4);
                    Defaults.nodeFactory.getClass();
                    ComposeCacheKey cacheKey4 = ComposeNode.CONSTRUCTOR;
                    composer28.startRestartGroup();
                    if (composer28.inserting) {
                        composer28.createNode(cacheKey4);
                    } else {
                        composer28.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy3 = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.setValue(composer28, setMeasurePolicy3, boxMeasure4);
                    ComposeSlotSetter setCompositionContext3 = ComposeNode.SET_LOCAL_MAP;
                    ComposeSlotWriter.setValue(composer28, setCompositionContext3, compositionContext3);
                    Integer hashValue4 = cachedHash7;
                    ComposeSlotSetter setHash3 = ComposeNode.SET_COMPOSITE_HASH;
                    ComposeSlotWriter.setValue(composer28, setHash3, hashValue4);
                    ComposeSlotInserter initTest3 = ComposeNode.SET_HASH_INSERTER;
                    ComposeSlotWriter.initInserter(composer28, initTest3);
                    ComposeSlotSetter setModifier3 = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.setValue(composer28, setModifier3, modifier10);
                    ComposeModifier modifier11 = PaddingFactory.padding(emptyModifier, 1.0F);
                    ComposeRowLayout column5 = ColumnKt.column(AlignmentValues.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY, composer28, 54);
                    int cachedHash8 = Long.hashCode(composer28.compositeKeyHash);
                    CompositionContext alpha5 = composer28.currentCompositionLocalMap();
                    ComposeModifier modifier12 = ComposeModifierUtils.modifierFor(composer28, modifier11);
                    composer28.startRestartGroup();
                    if (composer28.inserting) {
                        composer28.createNode(cacheKey4);
                    } else {
                        composer28.useNode();
                    }
                    ComposeSlotWriter.setValue(composer28, setMeasurePolicy3, column5);
                    ComposeSlotWriter.setValue(composer28, setCompositionContext3, alpha5);
                    ComposeTextUtils.updateCompositeKey(cachedHash8, composer28, setHash3, composer28, initTest3);
                    ComposeSlotWriter.setValue(composer28, setModifier3, modifier12);
                    // The left box takes weight 1 in the row, so the amount on the right keeps its
                    // own width and the id and date fill the rest.
                    ComposeModifier weightModifier = RowScopeInstance.weight(rowScopeInstance, emptyModifier, 1.0F);
                    ComposeRemembered boxMeasure5 = ComposeRememberHolder.rememberBox(rememberBox3, h4, composer28, 0);
                    int cachedHash9 = Long.hashCode(composer28.compositeKeyHash);
                    CompositionContext alpha6 = composer28.currentCompositionLocalMap();
                    ComposeModifier modifier13 = ComposeModifierUtils.modifierFor(composer28, weightModifier);
                    composer28.startRestartGroup();
                    if (composer28.inserting) {
                        composer28.createNode(cacheKey4);
                    } else {
                        composer28.useNode();
                    }
                    ComposeSlotWriter.setValue(composer28, setMeasurePolicy3, boxMeasure5);
                    ComposeSlotWriter.setValue(composer28, setCompositionContext3, alpha6);
                    ComposeTextUtils.updateCompositeKey(cachedHash9, composer28, setHash3, composer28, initTest3);
                    ComposeSlotWriter.setValue(composer28, setModifier3, modifier13);
                    String orderId = paymentOrderHistory.getOrderId();
                    FontWeights bold7 = FontWeights.BOLD;
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    TextKt.text(orderId, null, ((AppColors) composer28.consume(colorsKey)).onSurface, 0L, bold7, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1572864, 0, 262074);
                    // The creation time goes through formatDate before being drawn at 12 sp in the
                    // onSurfaceVariant colour.
                    String createdAt = FormatDateKt.formatDate(paymentOrderHistory.getCreatedAt());
                    long sp2 = ComposeSpacing.sp(12);
                    TextKt.text(createdAt, null, ((AppColors) composer28.consume(colorsKey)).onSurfaceVariant, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24576, 0, 262122);
                    composer28.endGroup(true);
                    double amount = paymentOrderHistory.getAmount();
                    // Whole amounts drop the decimals and others show two places, both after the
                    // rupee sign. For example, 250.0 gives a remainder of 0 and shows "₹250",
                    // while 99.5 shows "₹99.50" with the default locale's decimal separator. The
                    // whole-number path casts to int, so magnitudes beyond the int range are
                    // clamped by the narrowing conversion.
                    String amountText = ComposeTextUtils.concat("\u20b9", amount % 1.0d == 0.0d ? String.valueOf((int) amount) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                    long sp3 = ComposeSpacing.sp(20);
                    TextKt.text(amountText, null, ((AppColors) composer28.consume(colorsKey)).primary, sp3, bold7, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1597440, 0, 262058);
                    ResourceCloser.spacer(composer28, true, emptyModifier, 12.0F, composer28);
                    String status = paymentOrderHistory.getStatus();
                    // A blank status is shown as "pending". It is uppercased with Locale.ROOT so
                    // the result does not depend on the device language. For example, "paid"
                    // becomes "PAID".
                    if (StringChecks.isBlank(status)) {
                        status = "pending";
                    }
                    String upperCase = status.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    PaymentOrderHistoryScreenKt.TitleSubtitleRow("Status", upperCase, composer28, 6);
                    String gateway = paymentOrderHistory.getGateway();
                    // A blank gateway is displayed as "N/A".
                    PaymentOrderHistoryScreenKt.TitleSubtitleRow("Gateway", StringChecks.isBlank(gateway) ? "N/A" : gateway, composer28, 6);
                    String email = paymentOrderHistory.getEmail();
                    // The email row appears only for a non-blank email. Each case has its own
                    // group key, so toggling it does not disturb the rows after it.
                    if (!StringChecks.isBlank(email)) {
                        composer28.startReplaceGroup(-693938081);
                        PaymentOrderHistoryScreenKt.TitleSubtitleRow("Email", paymentOrderHistory.getEmail(), composer28, 6);
                        composer28.endGroup(false);
                    } else {
                        composer28.startReplaceGroup(-693852552);
                        composer28.endGroup(false);
                    }
                    String gatewayTxnRemark = paymentOrderHistory.getGatewayTxnRemark();
                    // A null or blank remark is normalised to null, so a single null test below
                    // decides whether the remark row is shown.
                    if (gatewayTxnRemark == null || StringChecks.isBlank(gatewayTxnRemark)) {
                        gatewayTxnRemark = null;
                    }
                    if (gatewayTxnRemark == null) {
                        composer28.startReplaceGroup(-693785314);
                        composer28.endGroup(false);
                    } else {
                        composer28.startReplaceGroup(-693785313);
                        PaymentOrderHistoryScreenKt.TitleSubtitleRow("Txn Remark", gatewayTxnRemark, composer28, 6);
                        composer28.endGroup(false);
                    }
                    // This test reads the stored status again rather than the defaulted one. It
                    // compares it to "pending" with the third argument set to true, so the action
                    // buttons depend on the stored value alone.
                    if (StringComparisons.equalsIgnoreCase(paymentOrderHistory.getStatus(), "pending", true)) {
                        composer28.startReplaceGroup(-693607187);
                        ComposeSpacer.spacer(composer28, PaddingFactory.height(emptyModifier, 12.0F));
                        // The buttons in this row are spaced 10 apart. The row is opened with the
                        // same node sequence as the others.
                        SpacedArrangement spacedBy = new SpacedArrangement(10.0F, new AlignmentLambda((byte) 2));
                        ComposeModifier modifier14 = PaddingFactory.padding(emptyModifier, 1.0F);
                        ComposeRowLayout column6 = ColumnKt.column(spacedBy, AlignmentCompanion.TOP, composer28, 6);
                        int cachedHash10 = Long.hashCode(composer28.compositeKeyHash);
                        CompositionContext alpha7 = composer28.currentCompositionLocalMap();
                        ComposeModifier modifier15 = ComposeModifierUtils.modifierFor(composer28, modifier14);
                        composer28.startRestartGroup();
                        if (composer28.inserting) {
                            composer28.createNode(cacheKey4);
                        } else {
                            composer28.useNode();
                        }
                        ComposeSlotWriter.setValue(composer28, setMeasurePolicy3, column6);
                        ComposeSlotWriter.setValue(composer28, setCompositionContext3, alpha7);
                        ComposeTextUtils.updateCompositeKey(cachedHash10, composer28, setHash3, composer28, initTest3);
                        ComposeSlotWriter.setValue(composer28, setModifier3, modifier15);
                        ComposeModifier weightModifier2 = RowScopeInstance.weight(rowScopeInstance, emptyModifier, 1.0F);
                        ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE.getClass();
                        // Both actions get weight 1, so they split the row width evenly. The first
                        // is a button running function05, the second an icon button running
                        // function06, and each takes its content from a shared singleton.
                        ColorUtils.button(function05, weightModifier2, false, null, null, null, null, null, ComposableSingletons$PaymentOrderHistoryScreenKt.primaryActionContent, composer28, 805306368, 508);
                        ColorUtils.iconButton(function06, RowScopeInstance.weight(rowScopeInstance, emptyModifier, 1.0F), false, null, null, null, null, ComposableSingletons$PaymentOrderHistoryScreenKt.secondaryActionContent, composer28, 805306368, 508);
                        // This closes the button row, then the replace group for the pending case.
                        // The final endGroup(true) below closes the card's outer box.
                        composer28.endGroup(true);
                        composer28.endGroup(false);
                    } else {
                        composer28.startReplaceGroup(-692827816);
                        composer28.endGroup(false);
                    }
                    composer28.endGroup(true);
                    break;
                } else {
                    composer28.skipCurrentGroup();
                    break;
                }
            default:
                // The default branch covers every tag outside 0 to 7. It draws a leading icon,
                // then a title and subtitle, then a trailing icon, all in one padded horizontal
                // row.
                ImageVector icon = (ImageVector) obj6;
                String title3 = (String) obj5;
                String subtitle = (String) obj4;
                BoxScope boxScope6 = (BoxScope) obj;
                Composer2 composer29 = (Composer2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer29.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    ComposeModifier padding3 = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                    VerticalAlignment h6 = AlignmentCompanion.CENTER_VERTICALLY;
                    ComposeRowLayout rowMeasure = ColumnKt.column(AlignmentValues.START, h6, composer29, 48);
                    int cachedHash11 = Long.hashCode(composer29.compositeKeyHash);
                    CompositionContext alpha8 = composer29.currentCompositionLocalMap();
                    ComposeModifier modifier16 = ComposeModifierUtils.modifierFor(composer29, padding3);
                    Defaults.nodeFactory.getClass();
                    ComposeCacheKey cacheKey5 = ComposeNode.CONSTRUCTOR;
                    composer29.startRestartGroup();
                    if (composer29.inserting) {
                        composer29.createNode(cacheKey5);
                    } else {
                        composer29.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy4 = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.setValue(composer29, setMeasurePolicy4, rowMeasure);
                    ComposeSlotSetter setCompositionContext4 = ComposeNode.SET_LOCAL_MAP;
                    ComposeSlotWriter.setValue(composer29, setCompositionContext4, alpha8);
                    Integer hashValue5 = cachedHash11;
                    ComposeSlotSetter setHash4 = ComposeNode.SET_COMPOSITE_HASH;
                    ComposeSlotWriter.setValue(composer29, setHash4, hashValue5);
                    ComposeSlotInserter initTest4 = ComposeNode.SET_HASH_INSERTER;
                    ComposeSlotWriter.initInserter(composer29, initTest4);
                    ComposeSlotSetter setModifier4 = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.setValue(composer29, setModifier4, modifier16);
                    CompositionLocalKey colorsKey2 = LocalAppColors.key;
                    // The leading icon is tinted with the primary colour from the app colours
                    // local, and a 16 dp gap separates it from the text.
                    IconDisplay.icon(icon, null, null, ((AppColors) composer29.consume(colorsKey2)).primary, composer29, 48, 4);
                    ComposeSpacer.spacer(composer29, PaddingFactory.width(emptyModifier, 16.0F));
                    // This options object, built from 1.0 and true, is the modifier of the text
                    // box placed between the two icons.
                    ComposeTextOptions options = new ComposeTextOptions(1.0F, true);
                    ComposeRemembered boxMeasure6 = ComposeRememberHolder.rememberBox(AlignmentValues.TOP, AlignmentCompanion.START, composer29, 0);
                    int cachedHash12 = Long.hashCode(composer29.compositeKeyHash);
                    CompositionContext alpha9 = composer29.currentCompositionLocalMap();
                    ComposeModifier modifier17 = ComposeModifierUtils.modifierFor(composer29, options);
                    composer29.startRestartGroup();
                    if (composer29.inserting) {
                        composer29.createNode(cacheKey5);
                    } else {
                        composer29.useNode();
                    }
                    ComposeSlotWriter.setValue(composer29, setMeasurePolicy4, boxMeasure6);
                    ComposeSlotWriter.setValue(composer29, setCompositionContext4, alpha9);
                    ComposeTextUtils.updateCompositeKey(cachedHash12, composer29, setHash4, composer29, initTest4);
                    ComposeSlotWriter.setValue(composer29, setModifier4, modifier17);
                    CompositionLocalKey typographyKey = LocalThemeTypography.key;
                    TextStyle title4 = ((ThemeColors) composer29.consume(typographyKey)).titleMedium;
                    // Both texts use redRoseFamily in the onSurface colour. The title is bold
                    // titleMedium and the subtitle is normal bodySmall.
                    FontFamily fontFamily = FontKt.redRoseFamily;
                    TextKt.text(title3, null, ((AppColors) composer29.consume(colorsKey2)).onSurface, 0L, FontWeights.BOLD, fontFamily, 0L, null, 0L, 0, false, 0, 0, title4, composer29, 1572864, 0, 130874);
                    TextStyle labelTiny2 = ((ThemeColors) composer29.consume(typographyKey)).bodySmall;
                    TextKt.text(subtitle, null, ((AppColors) composer29.consume(colorsKey2)).onSurface, 0L, FontWeights.NORMAL, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelTiny2, composer29, 1572864, 0, 130874);
                    composer29.endGroup(true);
                    // The trailing icon is the default icon at size 18, tinted with the primary
                    // colour. The final endGroup(true) closes the row.
                    IconDisplay.icon(ComposeSpacing.defaultIcon(), null, PaddingFactory.size(emptyModifier, 18.0F), ((AppColors) composer29.consume(colorsKey2)).primary, composer29, 432, 0);
                    composer29.endGroup(true);
                    break;
                } else {
                    composer29.skipCurrentGroup();
                    break;
                }
        }
        // unitInstance is returned whether the branch emitted content or skipped its group.
        return unitInstance;
    }

    /**
     * This is the general constructor. The values are stored in argument order as primary,
     * secondary and tertiary, and any byte is accepted as the tag.
     */
    public ScreenContentLambda8(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * The list goes to primary, obj to tertiary and the lambda to secondary. This matches tag 4,
     * where tertiary is the Match, and tag 5, where tertiary is the status string; both read the
     * list from primary and the lambda from secondary.
     */
    public ScreenContentLambda8(List list, Object obj, ComposeBooleanLambda composeBooleanLambda, byte b) {
        this.tag = b;
        this.primary = list;
        this.tertiary = obj;
        this.secondary = composeBooleanLambda;
    }
}

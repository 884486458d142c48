/*
 * One Function2 that is either the details screen's restart lambda (variant 0, made by the
 * four-argument constructor) or one of three composable bodies: a no-winner message, the draw's
 * labelled overview rows, or the rules list. All public constructors delegate to one private
 * constructor that fills first, second, viewModel and changed. Only variant 0 reads viewModel and
 * changed, and what first and second hold depends on the variant. LuckyDrawDetailsContentLambda
 * builds variant 11 with the winners list and variant 12 with a LuckyDraw.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsUiState;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsViewModel;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

/**
 * LuckyDrawDetailsScreen's two-argument lambdas, copied out of merged classes whose other cases
 * belong to screens not built with this one (its title and back arrow are ScreenContentLambda 17/18): 11 the
 * no-winner text and 12 the overview rows (TaggedLambda), 19 the rules body (ComposeScreenLambda2),
 * and the screen's restart lambda (case 8 of ScreenContentLambda7, the constructor with drawId).
 */
public final class LuckyDrawDetailsLambdas implements Function2 {
    public final byte variant;
    /**
     * Holds the winners ArrayList for 11, the LuckyDraw for 12, and the NavHostController for 19
     * and for the restart lambda.
     */
    public final Object first;
    /**
     * Null for 11 and 12, the State of LuckyDrawDetailsUiState for 19, and the draw id String for
     * the restart lambda.
     */
    public final Object second;
    public final LuckyDrawDetailsViewModel viewModel;
    /**
     * Change flags of the original screen call, read only by the restart path.
     */
    public final int changed;

    public LuckyDrawDetailsLambdas(byte variant, Object target) {
        this(variant, target, null, null, 0);
    }

    public LuckyDrawDetailsLambdas(NavHostController navigationController, State uiState, byte variant) {
        this(variant, navigationController, uiState, null, 0);
    }

    /** The screen's restart lambda. */
    public LuckyDrawDetailsLambdas(NavHostController navigationController, String drawId, LuckyDrawDetailsViewModel viewModel, int changed) {
        // Variant 0 is produced only by this constructor; the others take their variant from the
        // caller.
        this((byte) 0, navigationController, drawId, viewModel, changed);
    }

    private LuckyDrawDetailsLambdas(byte variant, Object first, Object second, LuckyDrawDetailsViewModel viewModel, int changed) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The restart path runs before the flags are read, so flagsObject is ignored.
        // LuckyDrawDetailsScreen is called again with bit 0 ORed into the saved flags, so saved
        // flags 8 become 9.
        if (this.variant == 0) {
            LuckyDrawDetailsScreenKt.LuckyDrawDetailsScreen((NavHostController) this.first, (String) this.second, this.viewModel, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) flagsObject).intValue();
        // Bodies other than the restart skip only when flags & 3 equals 2 and the composer allows
        // it: flags 2 may skip, while flags 3 or 0 run the body.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.variant) {
            case 11: {
                ArrayList winners = (ArrayList) this.first;
                // When winners is not empty, this lambda emits nothing between its group calls.
                if (winners.isEmpty()) {
                    // Each branch opens a replace group under its own key, so when the list
                    // changes between empty and non-empty the composer treats the message and the
                    // empty branch as different content.
                    composer.startReplaceGroup(2112518694);
                    TextKt.b("No winner announced yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium(), composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2112660922);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 12: {
                LuckyDraw luckyDraw = (LuckyDraw) this.first;
                // placeholder is used only by the Sponsored By row; the Description row uses its
                // own "-" literal.
                String placeholder = "-";
                LuckyDrawDetailsScreenKt.LabeledText("Title", luckyDraw.getTitle(), composer, 6);
                String description = luckyDraw.getDescription();
                // "-" is shown for a blank description, and Sponsored By below follows the same
                // rule.
                LuckyDrawDetailsScreenKt.LabeledText("Description", StringsKt.isBlank(description) ? "-" : description, composer, 6);
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale,
                // so "ongoing" shows as "ONGOING".
                String status = luckyDraw.getStatus().toUpperCase(Locale.ROOT);
                LuckyDrawDetailsScreenKt.LabeledText("Status", status, composer, 6);
                LuckyDrawDetailsScreenKt.CoinAmount("Entry Fee", luckyDraw.getEntryFee(), composer, 6);
                LuckyDrawDetailsScreenKt.CoinAmount("Prize", luckyDraw.getPrizeAmount(), composer, 6);
                // The joined and total counts are joined with a slash: 12 joined of 50 spots shows
                // "12/50".
                LuckyDrawDetailsScreenKt.LabeledText("Total Participants",
                        luckyDraw.getJoinedUsers() + "/" + luckyDraw.getTotalSpots(), composer, 6);
                LuckyDrawDetailsScreenKt.LabeledText("Draw Code", String.valueOf(luckyDraw.getDrawCode()), composer, 6);
                long drawTime = luckyDraw.getDrawTime();
                String drawTimeText;
                // Zero or negative draw times show "-" without formatting, as does any exception
                // thrown while formatting.
                if (drawTime > 0L) {
                    try {
                        // A new formatter is built each time this body runs. The pattern gives the
                        // day, an abbreviated month, a four-digit year and a 12-hour time with an
                        // AM/PM marker, with month names taken from the default locale. Date reads
                        // drawTime as milliseconds since the epoch.
                        drawTimeText = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(drawTime));
                    } catch (Exception e) {
                        drawTimeText = "-";
                    }
                } else {
                    drawTimeText = "-";
                }
                LuckyDrawDetailsScreenKt.LabeledText("Draw Time", drawTimeText, composer, 6);
                String sponsoredBy = luckyDraw.getSponsoredBy();
                LuckyDrawDetailsScreenKt.LabeledText("Sponsored By", !StringsKt.isBlank(sponsoredBy) ? sponsoredBy : placeholder, composer, 6);
                break;
            }
            case 19:
            // Variant 19 and any variant not listed above take the rules path, which casts first
            // to NavHostController and second to State.
            default: {
                NavHostController navController = (NavHostController) this.first;
                State uiState = (State) this.second;
                // Display order: numbered rules when the list is non-empty, else the rule content
                // when it is non-blank, else a fallback text. A null rule counts as empty.
                TournamentRule rule = ((LuckyDrawDetailsUiState) uiState.getValue()).rule;
                List rules = rule != null ? rule.getRules() : CollectionsKt.emptyList();
                if (!rules.isEmpty()) {
                    // One replace group wraps the whole loop. Each rule emits a row node built in
                    // the same order as a column node: start, create or reuse, set the measure
                    // policy, locals, key hash and modifier, then its children.
                    composer.startReplaceGroup(-1026660485);
                    Iterator iterator = rules.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        String ruleText = (String) iterator.next();
                        // number is one-based: the first rule is labelled "1.".
                        int number = position + 1;
                        MeasurePolicy rowPolicy = ColumnKt.rowPolicy(AlignmentValues.start, Alignment.Companion.getCenterVertically(), composer, 48);
                        int hashCode = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifierUtils.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(UiNodeSetters.Constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, hashCode);
                        NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        TextKt.b(number + ".", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium(), composer, 1572864, 0, 131006);
                        // An 8 dp spacer separates the number from the rule text, which gets
                        // RowScope weight 1 with fill true so it takes the width the number and
                        // spacer leave.
                        ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                        long contentColor = ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.local));
                        // List items are always rendered with the content type "text".
                        RuleContentRendererKt.RuleContentRenderer(ruleText, "text", navController, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), contentColor, 0L,
                                composer, 48);
                        h23.r(composer, true, baseModifier, 6.0F, composer);
                        // position carries the last number into the next pass, so the second rule
                        // gets 2 and position equals rules.size() when the loop ends.
                        position = number;
                    }
                    composer.endReplaceGroup();
                } else {
                    // The rule content is only read when the list is empty; a non-empty list hides
                    // it even if content is set.
                    String content = rule != null ? rule.getContent() : null;
                    if (content != null && !StringsKt.isBlank(content)) {
                        composer.startReplaceGroup(-1025494327);
                        long contentColor = ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.local));
                        // Unlike list items, this call passes the rule's own content type and the
                        // unweighted base modifier.
                        RuleContentRendererKt.RuleContentRenderer(content, rule.getContentType(), navController, baseModifier, contentColor, 0L, composer,
                                3072);
                        composer.endReplaceGroup();
                    } else {
                        // This fallback applies when there are no listed rules and no non-blank
                        // content, which includes a null rule.
                        composer.startReplaceGroup(-1024971481);
                        TextKt.b("No rules available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium(), composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one lucky-draw card as a Compose column: an optional banner, a title and description with
 * fallback text, an entry-and-prize row, a row with the joined count and the upper-cased status,
 * an optional countdown, an action button and a "View details" label. The constructor captures the
 * draw, four flags, a context and a callback; the composition runtime then calls invoke with the
 * column scope, the composer and a changed-bits int. Each node follows the runtime's order of
 * start, create or reuse, property sets and end. The button's click action is remembered across
 * recompositions and rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.size.Size;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Card body of a lucky-draw list item (LuckyDrawScreen.kt's drawLuckyDrawCard), called with
 * (draw, hasVideo, joined, joining, isCompleted, context, onJoin).
 */
public final class LuckyDrawCardContent implements Function3
{
    public final LuckyDraw luckyDraw;
    /**
     * hasVideo, joined, joining and completed together decide whether the button is enabled, and
     * all four go to the button content.
     */
    public final boolean hasVideo;
    public final boolean joined;
    public final boolean joining;
    public final boolean completed;
    /**
     * Only the click action uses this context; the image request takes its context from
     * LocalContext instead.
     */
    public final Context context;
    /**
     * Never called here directly; it is wrapped inside the remembered click action.
     */
    public final Function0 onClick;
    
    public LuckyDrawCardContent(final LuckyDraw luckyDraw, final boolean hasVideo, final boolean joined, final boolean joining, final boolean completed, final Context context, final Function0 onClick) {
        this.luckyDraw = luckyDraw;
        this.hasVideo = hasVideo;
        this.joined = joined;
        this.joining = joining;
        this.completed = completed;
        this.context = context;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope scope = (ColumnScope)o;
        final Composer composerArg = (Composer)o2;
        final int intValue = (int)o3;
        scope.getClass();
        // The runtime reports "unchanged" only when bit 0x10 is set and bit 0x1 is clear: 0x10
        // gives false, while 0x11, 0x01 and 0 give true.
        final boolean changed = (intValue & 0x11) != 0x10;
        // The low bit goes to shouldExecute as its flags argument, alongside changed.
        final int force = intValue & 0x1;
        final Composer composer = (Composer)composerArg;
        // When shouldExecute returns false the whole card is skipped and nothing below runs.
        if (composer.shouldExecute(changed, force)) {
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier cardModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14.0f);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0);
            // Key hash, locals and materialized modifier are read before the node opens and
            // written into it by the setters below; each row repeats these reads at its own
            // position.
            final int hashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnNodeModifier = ComposeModifierUtils.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // The one factory serves the column and both rows.
            final Function0 nodeFactory = UiNodeSetters.Constructor;
            // startReusableNode opens the column node. While inserting a new node is built from
            // nodeFactory; otherwise useNode reuses the existing one. Then policy, locals, key and modifier are set
            // in a fixed order. Both rows below repeat this sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, columnLocals);
            // The key hash is boxed because the setter takes a generic value.
            final Integer compositeKey = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, compositeKey);
            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, columnNodeModifier);
            final LuckyDraw luckyDraw = this.luckyDraw;
            // isBlank counts empty and whitespace-only URLs as blank, so both skip the banner and
            // its spacer.
            if (!StringsKt.isBlank(luckyDraw.getImageUrl())) {
                // Each branch opens its own group key and closes it with endReplaceGroup(), so the
                // groups stay balanced whichever branch runs.
                composer.startReplaceGroup(-848365843);
                final ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data(luckyDraw.getImageUrl());
                imageRequestBuilder.crossfade(true);
                // Memory and disk caching are both on, so showing the same URL again can skip the
                // network.
                imageRequestBuilder.memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED);
                final Scale fit = Scale.FIT;
                // Size.ORIGINAL requests the source dimensions; Scale.FIT is the scaling mode
                // handed to the request.
                imageRequestBuilder.size(Size.ORIGINAL);
                imageRequestBuilder.scale(fit);
                // The banner fills the width at a height of 150, is passed with the theme's medium
                // shape to k02.q, and ContentScale.Crop fills that box by trimming overflow.
                // "Lucky draw banner" is its content description.
                RemoteImage.asyncImage(imageRequestBuilder.build(), "Lucky draw banner", k02.q(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 150.0f), ((Shapes)composer.consume(LocalShapes.current)).getMedium()), ContentScale.Companion.getCrop(), composer, 1572912, 4024);
                ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                composer.endReplaceGroup();
            }
            else {
                // A distinct key for the no-image case makes a switch between cases replace the
                // group instead of reusing the image's slots.
                composer.startReplaceGroup(-847614341);
                composer.endReplaceGroup();
            }
            final String title = luckyDraw.getTitle();
            // When the title is blank, the fixed text is shown instead. The description below
            // follows the same rule.
            final String displayTitle = StringsKt.isBlank(title) ? "Lucky Draw" : title;
            // Bold title in the theme's titleMedium style.
            TextKt.b(displayTitle, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalThemeTypography.LOCAL)).getTitleMedium(), composer, 1572864, 0, 131006);
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 6.0f));
            final String description = luckyDraw.getDescription();
            // Description in bodySmall, with its own fallback sentence.
            TextKt.b(StringsKt.isBlank(description) ? "Join this draw and win prizes." : description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalThemeTypography.LOCAL)).getBodySmall(), composer, 0, 0, 131070);
            final Modifier statsModifier = h23.j(modifier, 10.0f, composer, modifier, 1.0f);
            // The stats and status rows share this arrangement and top alignment.
            final Arrangement.HorizontalOrVertical arrangement = q34.f;
            final Alignment.Vertical alignment = Alignment.Companion.getTop();
            final MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
            final int statsHashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            final Modifier statsNodeModifier = ComposeModifierUtils.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, statsRowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, statsLocals);
            oh0.t(statsHashCode, composer, UiNodeSetters.setKeyHash, composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, statsNodeModifier);
            // Entry fee comes first, then prize, side by side in the stats row.
            LuckyDrawScreenKt.drawCoinRow("Entry", luckyDraw.getEntryFee(), composer, 6);
            LuckyDrawScreenKt.drawCoinRow("Prize", luckyDraw.getPrizeAmount(), composer, 6);
            h23.r(composer, true, modifier, 6.0f, composer);
            final Modifier statusModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            final MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
            final int statusHashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            final Modifier statusNodeModifier = ComposeModifierUtils.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, statusRowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, statusLocals);
            oh0.t(statusHashCode, composer, UiNodeSetters.setKeyHash, composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, statusNodeModifier);
            TextKt.b(xu0.j("Joined: ", luckyDraw.getJoinedUsers(), luckyDraw.getTotalSpots(), "/"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String upperCase = luckyDraw.getStatus();
            // Locale.ROOT keeps upper-casing independent of the device language, e.g. "ongoing"
            // becomes "ONGOING" in every locale.
            upperCase = upperCase.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextKt.b(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the status row opened above. The endNode() near the end closes the outer
            // column.
            composer.endNode();
            // The countdown appears only when drawTime is greater than 0; 0 or a negative value
            // takes the empty group.
            if (luckyDraw.getDrawTime() > 0L) {
                oh0.u(composer, -846661866, modifier, 6.0f, composer);
                LuckyDrawScreenKt.LuckyDrawCountdown(luckyDraw.getDrawTime(), composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-846534053);
                composer.endReplaceGroup();
            }
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 12.0f));
            // The raw status, not the upper-cased copy, is compared with "ongoing" by k02.k.
            final boolean equal = k02.k(luckyDraw.getStatus(), "ongoing");
            final boolean hasVideo = this.hasVideo;
            final boolean joined = this.joined;
            final boolean joining = this.joining;
            final boolean completed = this.completed;
            // An "ongoing" draw with a video is always enabled (the video can be watched). Any
            // other draw is enabled only when it is not joined, not being joined and not
            // completed.
            final boolean enabled = (equal && hasVideo) || (!joined && !joining && !completed);
            final Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The checks use non-short-circuit | so every input is compared on each pass. The
            // click action is rebuilt only when one of them changed or nothing is stored yet
            // (Composer.Empty).
            final boolean changed1 = composer.changedInstance(luckyDraw) | composer.changed(hasVideo);
            final Context context = this.context;
            final boolean changed2 = changed1 | composer.changedInstance(context);
            final Function0 onClick = this.onClick;
            final boolean changed3 = changed2 | composer.changed(onClick);
            Object value = composer.rememberedValue();
            if (changed3 || value == Composer.Companion.getEmpty()) {
                // joined, joining and completed are not captured, so a change in those alone keeps
                // the old action.
                value = new LuckyDrawClickAction(luckyDraw, hasVideo, context, onClick);
                composer.updateRememberedValue(value);
            }
            // The button gets the remembered action, full width and the enabled flag; its content
            // is a remembered lambda wrapping LuckyDrawDetailsContent built from the draw and all
            // four flags.
            rd4.b((Function0)value, fillWidth, enabled, null, null, null, null, null, LambdaFactory.rememberLambda(-1088142665, new LuckyDrawDetailsContent(luckyDraw, hasVideo, joined, joining, completed), composer), composer, 805306416, 504);
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            // Shown in the theme's primary colour with the labelMedium style.
            TextKt.b("View details", null, ColorRoles.primary((ColorScheme)composer.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalThemeTypography.LOCAL)).getLabelMedium(), composer, 6, 0, 131066);
            composer.endNode();
        }
        else {
            // Skipping leaves the card's nodes as they were after the last run.
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the card was drawn or skipped.
        return Unit.INSTANCE;
    }
}

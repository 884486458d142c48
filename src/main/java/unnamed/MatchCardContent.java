/*
 * Draws one match card inside a box scope. The card holds an optional banner image, a header row
 * with logo, title and start time, a grid of six stats, a fill bar with a joined-count line, and a
 * join button. All data comes from fields captured at construction, and invoke only emits nodes
 * and remembered callbacks into the composer it receives. Each column and row opens with the same
 * node creation and setter sequence and closes with endGroup(true) in reverse order, so starts and
 * ends must stay balanced whenever any part changes.
 */
package unnamed;

import android.content.Context;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_list.MatchesScreenKt;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class MatchCardContent implements Function3 {
    public final Match match;
    public final float progress;
    public final boolean isFull;
    public final long countdownMillis;
    public final Function0 onJoin;
    public final Context context;
    public final LogoutHandler navigator;
    public final String matchCode;

    public MatchCardContent(Match match, float progress,
                            boolean isFull, long countdownMillis,
                            Function0 onJoin, Context context,
                            LogoutHandler navigator, String matchCode) {
        this.match = match;
        this.progress = progress;
        this.isFull = isFull;
        this.countdownMillis = countdownMillis;
        this.onJoin = onJoin;
        this.context = context;
        this.navigator = navigator;
        this.matchCode = matchCode;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxScope scope = (BoxScope) o;
        Composer2 composer2 = (Composer2) o2;
        int changedFlags = (Integer) o3;
        scope.getClass();
        // Composition is skipped only when bit 4 is set and bit 0 is clear, that is when flags &
        // 0x11 equals 16. Flags of 16 give false, and flags of 17 or 0 give true. The low bit also
        // goes to shouldExecute as a force flag. When shouldExecute declines, the else branch
        // skips the whole group.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierState = UiKt.padding(companion, 12.0F);
            VerticalArrangement verticalArrangement = AlignmentValues.CENTER;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER;
            // The outer column is centered both ways and padded by 12. Its policy, key hash,
            // composition context and materialized modifier are all read before the node is
            // started.
            MeasurePolicy boxColumn = LayoutValues.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parentContext = composer.compositionContext();
            Modifier modifierColumn = ModifierMaterializer.materialize(composer, modifierState);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // While inserting, a new node is built from the shared constructor; during
            // recomposition the existing node is reused instead. The row and inner column below
            // repeat this same choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The five setter and inserter handles are kept in f1 to f5 and reused for the row and
            // inner column. Each node therefore gets its measure policy, context, hash, slot
            // insert and modifier in the same order.
            NodeSetter f1 = ComposeNode.SET_MEASURE_POLICY;
            ComposeSlotWriter.set(composer, f1, boxColumn);
            NodeSetter f2 = ComposeNode.SET_COMPOSITION_CONTEXT;
            ComposeSlotWriter.set(composer, f2, parentContext);
            Integer keyHashValue = keyHash;
            NodeSetter f3 = ComposeNode.SET_HASH;
            ComposeSlotWriter.set(composer, f3, keyHashValue);
            NodeInserter f4 = ComposeNode.SLOT_INSERTER;
            ComposeSlotWriter.insert(composer, f4);
            NodeSetter f5 = ComposeNode.SET_MODIFIER;
            ComposeSlotWriter.set(composer, f5, modifierColumn);
            Match match = this.match;
            int bannerLength = match.getMatchBanner().length();
            ContentScale crop = ContentScaleCompanion.CROP;
            // The banner appears only for a non-empty URL. Both branches open a replace group with
            // its own key, so switching between banner and no banner swaps the group instead of
            // reusing mismatched slots.
            if (bannerLength > 0) {
                composer.startReplaceGroup(1635832151);
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(ComposeLocals.LOCAL_CONTEXT));
                builder.data = match.getMatchBanner();
                builder.applyDefaults();
                // The image is cached both in memory and on disk. Placeholder, error and fallback
                // drawables are all left empty.
                builder.memoryCachePolicy = builder.diskCachePolicy = CachePolicy.ENABLED;
                ImageScale imageScale = ImageScale.CROP;
                builder.transformations = new ConstantMarker();
                builder.placeholder = null;
                builder.error = null;
                builder.fallback = null;
                // The banner is full width and 160 high, cropped into 12-radius rounded corners,
                // and followed by a 12-high gap before the header row.
                AsyncImageKt.AsyncImage(builder.build(), null, UiKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 160.0F), ShapeFactory.roundedCorners(12.0F)), crop, composer, 1572912, 4024);
                ComposeSpacer.spacer(composer, SizeKt.height(companion, 12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1636656689);
                composer.endGroup(false);
            }
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowColumn = RowLayoutValues.rowMeasurePolicy(AlignmentValues.TOP, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parentContext2 = composer.compositionContext();
            Modifier modifierRow = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, f1, rowColumn);
            ComposeSlotWriter.set(composer, f2, parentContext2);
            // Receives the row's key hash together with f3 and f4, where the outer column called
            // the hash setter and the slot inserter one at a time.
            ComposeTextUtils.updateAll(rowKeyHash, composer, f3, composer, f4);
            ComposeSlotWriter.set(composer, f5, modifierRow);
            UiKt.Image(EditIconCache.painterResource(R.drawable.logo, composer), "Tournament icon", UiKt.clip(SizeKt.size(companion, 48.0F), ShapeFactory.roundedCorners(50.0F)), null, crop, 0.0F,
                    null, composer, 24632, 104);
            ComposeSpacer.spacer(composer, SizeKt.width(companion, 12.0F));
            MeasurePolicy textColumn = LayoutValues.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parentContext3 = composer.compositionContext();
            Modifier modifierColumn2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, f1, textColumn);
            ComposeSlotWriter.set(composer, f2, parentContext3);
            ComposeTextUtils.updateAll(textKeyHash, composer, f3, composer, f4);
            ComposeSlotWriter.set(composer, f5, modifierColumn2);
            // Joins title and code with a space and a hash sign, so title Solo and code 17 give
            // Solo #17. It is drawn in bold at 18 sp in the theme's primary text color.
            String text = match.getMatchTitle() + " #" + match.getMatchCode();
            long fontSize = ComposeSpacing.sp(18);
            FontWeight bold = FontWeight.BOLD;
            UtilsKt.Text(text, null, ((AppColors) composer.consume(LocalAppColors.KEY)).textPrimary, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            long value = match.getMatchTime();
            String format;
            try {
                // The start time is formatted in the device locale with a 12-hour clock. If
                // formatting throws, the raw millisecond number is shown instead.
                format = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Long.valueOf(value));
                format.getClass();
            } catch (Exception e) {
                format = String.valueOf(value);
            }
            long timeFontSize = ComposeSpacing.sp(14);
            CompositionLocalKey colorsKey = LocalAppColors.KEY;
            UtilsKt.Text(format, null, ((AppColors) composer.consume(colorsKey)).textSecondary, timeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // The first endGroup closes the inner text column and the second closes the header
            // row. The outer column stays open until the end.
            composer.endGroup(true);
            composer.endGroup(true);
            String valueOf = String.valueOf(match.getTotalPrize());
            MatchStat matchStat = new MatchStat("PRIZE POOL", valueOf);
            String valueOf2 = String.valueOf(match.getPerKillPrize());
            MatchStat matchStat2 = new MatchStat("PER KILL", valueOf2);
            // A fee of zero or less is shown as FREE instead of a number.
            String valueOf3 = match.getEntryFee() > 0 ? String.valueOf(match.getEntryFee()) : "FREE";
            MatchStat[] statArray = new MatchStat[6];
            statArray[0] = matchStat;
            statArray[1] = matchStat2;
            statArray[2] = new MatchStat("ENTRY FEE", valueOf3);
            String matchType = match.getMatchType();
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT keeps the type, version and map labels the same under
            // every device locale.
            String upperCase = matchType.toUpperCase(locale);
            upperCase.getClass();
            MatchStat matchStat4 = new MatchStat("TYPE", upperCase);
            String upperCase2 = match.getMatchVersion().toUpperCase(locale);
            upperCase2.getClass();
            MatchStat matchStat5 = new MatchStat("VERSION", upperCase2);
            String upperCase3 = match.getMapName().toUpperCase(locale);
            upperCase3.getClass();
            statArray[3] = matchStat4;
            statArray[4] = matchStat5;
            statArray[5] = new MatchStat("MAP", upperCase3);
            // The six stats keep this order: prize pool, per kill, entry fee, type, version, map.
            List stats = ComposeListFactory.listOf(statArray);
            Object statAction = composer.rememberedValue();
            EmptyComposeKey emptyKey = ComposeEmptyValues.EMPTY;
            // The grid's action is created only while the remembered slot is empty. Later
            // recompositions keep the first instance, which was built with this card's navigator.
            if (statAction == emptyKey) {
                statAction = new LogoutAction(this.navigator, (byte) 28);
                composer.updateRememberedValue(statAction);
            }
            MatchesScreenKt.MatchGrid(stats, (Function0) statAction, composer, 48);
            ComposeSpacer.spacer(composer, SizeKt.height(companion, 8.0F));
            float value2 = this.progress;
            boolean changed = composer.changed(value2);
            Object progressProvider = composer.rememberedValue();
            // The progress provider is rebuilt when progress changes, so the bar reads the current
            // value. Otherwise the remembered lambda is reused.
            if (changed || progressProvider == emptyKey) {
                progressProvider = (Function0) () -> Float.valueOf(value2);
                composer.updateRememberedValue(progressProvider);
            }
            Function0 animSize = (Function0) progressProvider;
            Modifier progressModifier = UiKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 6.0F), ShapeFactory.roundedCorners(3.0F));
            boolean full = this.isFull;
            long color;
            // A full match colors the bar with the error color. Otherwise the primary text color
            // is read, inside a replace group kept separate from the full branch's group.
            if (full) {
                composer.startReplaceGroup(52858388);
                composer.endGroup(false);
                color = ColorValues.ERROR;
            } else {
                composer.startReplaceGroup(52859512);
                color = ((AppColors) composer.consume(colorsKey)).textPrimary;
                composer.endGroup(false);
            }
            ProgressIndicatorKt.LinearProgressIndicator(animSize, progressModifier, color, 0L, 0, 0.0F, null, composer, 0, 120);
            ComposeSpacer.spacer(composer, SizeKt.height(companion, 4.0F));
            // Shows the spot count, so 37 of 48 joined gives 37/48 Joined. A full match shows a
            // full-match notice in the error color instead.
            String joinedText = full ? "No Spots Left! Tournament is Full."
                    : match.getJoinedPlayers() + "/" + match.getTotalPlayers() + " Joined";
            long textColorJoin;
            if (full) {
                composer.startReplaceGroup(52868948);
                composer.endGroup(false);
                textColorJoin = ColorValues.ERROR;
            } else {
                composer.startReplaceGroup(52870074);
                textColorJoin = ((AppColors) composer.consume(colorsKey)).textSecondary;
                composer.endGroup(false);
            }
            UtilsKt.Text(joinedText, null, textColorJoin, ComposeSpacing.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Modifier buttonModifier = SizeKt.height(LayoutSpacing.spacedFillMaxWidth(companion, 8.0F, composer, companion, 1.0F), 48.0F);
            Shape shape = ShapeFactory.roundedCorners(12.0F);
            ContentPadding defaultPadding = ButtonDefaults.DEFAULTS;
            long mutedColor = ColorValues.MUTED;
            // The button colors take countdownMillis and the muted color; countdownMillis is not
            // read anywhere else in the card.
            ButtonColors defaultButtonColors = ButtonDefaults.buttonColors(this.countdownMillis, mutedColor, composer, 12);
            // Enabled for ongoing or completed matches, otherwise only while the user can still join.
            boolean enabled;
            // Example: an upcoming match the user has not joined, which is not full, has
            // registration open and is not cancelled, is enabled. The same match after the user
            // joins is disabled, while an ongoing match stays enabled regardless.
            if (!UiKt.isSameValue(match.getMatchStatus(), "ongoing") && !UiKt.isSameValue(match.getMatchStatus(), "complete")
                    && (match.getJoinedByUser() || full || !match.isRegistrationOpen() || match.isCancelled())) {
                enabled = false;
            } else {
                enabled = true;
            }
            // The click action is rebuilt whenever the match, the full flag, the onJoin instance
            // or the context changes, so a click never uses stale inputs.
            boolean inputsChanged = composer.changed(match) | composer.changed(full);
            Function0 onJoin = this.onJoin;
            inputsChanged = inputsChanged | composer.changedInstance(onJoin);
            Context context = this.context;
            inputsChanged = inputsChanged | composer.changed(context);
            Object clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == emptyKey) {
                clickAction = new LuckyDrawClickAction(match, full, onJoin, context);
                composer.updateRememberedValue(clickAction);
            }
            // The button label is a remembered composable lambda built from matchCode through
            // MatchCodeLabel variant 1.
            ColorUtils.Button((Function0) clickAction, buttonModifier, enabled, shape, defaultButtonColors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(734748001, new MatchCodeLabel(this.matchCode, (byte) 1), composer), composer,
                    805306416, 480);
            // Closes the outer column opened at the top of invoke.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}

/*
 * Implements one three-argument callback whose tag byte picks one of many bodies: case labels 0 to
 * 16 each run a fixed body, and any other tag runs the default two-button row. The two captured
 * values, first and second, feed whichever body the tag selects, and each body casts them to the
 * types it expects. Most bodies build UI through the composer in the same order: test the changed
 * flags, open a node with startNode, create or reuse it, write measure policy, locals, composite
 * key and modifier, draw children, then close with endGroup. Click callbacks are cached in
 * remembered slots and rebuilt only when their inputs report a change. Tags 13 and 15 return a
 * modifier instead of the unit value, and tag 14 puts a typeface span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.BottomNavItem;
import com.sytetec.firebattle.screen.home.HomeNavGraphKt;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import com.sytetec.firebattle.screen.leaderboard.ComposableSingletons$LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderboardViewModel;
import com.sytetec.firebattle.screen.leaderboard.ReloadLeaderboardAction;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.RuleScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$CustomExitDialogKt;
import com.sytetec.firebattle.utils.Resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared three-argument composable lambda; {@code tag} selects which screen body runs.
 */
public final class ComposeScreenLambda implements TriFunction {
    /**
     * Picks the branch of invoke and never changes after construction. Values 0 to 16 reach their
     * own case; any other byte value, negative ones included, falls to the default wallet-button
     * row.
     */
    public final byte tag;
    /**
     * First captured value, whose type depends on tag: for example a String URL for tag 1, a Match
     * for tag 10, or a Spannable for tag 14. A value of the wrong type only fails when invoke
     * casts it, as a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast in the same way as first by the branch that tag selects; for tag
     * 1 it is the LogoutHandler passed to the view factory, and for the default branch it is the
     * Users object.
     */
    public final Object second;

    /**
     * Fixes tag at 1, so invoke always runs the branch that hosts a view for the given URL string;
     * first and second arrive already typed as that branch casts them.
     */
    public ComposeScreenLambda(String first, LogoutHandler second) {
        tag = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 10 body: draws a centred column with a "Prize Pool" heading, a row holding the
     * total-prize label, a coin image and the total prize, then the match's prize-pool text when
     * it is not empty, and finally a button. first must be a Match and second a LogoutHandler.
     */
    private final Object renderPrizePool(Object scope, Object composerArg, Object flags) {
        Match match = (Match) this.first;
        LogoutHandler state = (LogoutHandler) this.second;
        ColumnContentScope contentScope = (ColumnContentScope) scope;
        Composer2 rawComposer = (Composer2) composerArg;
        int changed = (Integer) flags;
        // getClass throws NullPointerException when the scope is null, so a missing receiver fails
        // here before any node is opened.
        contentScope.getClass();
        // The check is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 & 0x11
        // = 16, so shouldRun is false, while changed 17 gives 17 and changed 0 gives 0, both of
        // which make shouldRun true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        // When shouldCompose returns false the else branch calls skipGroup and nothing in the
        // column is emitted or updated.
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Fills the full width (fraction 1.0) and then pads 4 on every side; the padding sits
            // inside the filled width because it is applied to the result of fillWidth.
            ComposeModifier columnModifier = ModifierFactory.paddingAll(PaddingFactory.fillWidth(modifier, 1.0F), 4.0F);
            HorizontalAlignment horizontal = Alignments.horizontalCenter;
            ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.top, horizontal, composer, 48);
            // Folds the long composite key into an int as the high 32 bits XOR the low 32 bits; a
            // key of 0x1_0000_0002 gives 1 ^ 2 = 3. The int is later written to the node through
            // setCompositeKey.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValuesMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
            Defaults.INSTANCE.getClass();
            ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
            // On the first pass the composer is inserting, so a new node comes from nodeFactory;
            // on later passes the existing node is reused, and the setters below write the current
            // values onto it either way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // The setters run in a fixed order: measure policy, locals, composite key, the
            // on-attach insert, then the materialized modifier. The row below repeats the same
            // order, with key and attach done through one helper call.
            ComposeSlotSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer, setPolicy, columnPolicy);
            ComposeSlotSetter setLocals = UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSlotSetter setKeyHash = UiNodeSetters.setCompositeKey;
            ComposeSlotWriter.set(composer, setKeyHash, keyHashValue);
            ComposeSlotInserter onAttach = UiNodeSetters.applyOnAttach;
            ComposeSlotWriter.insert(composer, onAttach);
            ComposeSlotSetter setModifier = UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composer, setModifier, materialized);
            // Heading text at size 20 with the bold palette entry; its color argument is 0L, so no
            // explicit color is passed here.
            TextKt.text("Prize Pool", null, 0L, ComposeSpacing.sp(20), ColorPalette.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262062);
            ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 5.0F));
            VerticalAlignment vertical = Alignments.verticalCenter;
            ComposeRowLayout rowPolicy = RowPolicyFactory.rowMeasurePolicy(AlignmentValues.start, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            LocalValuesMap rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = ComposeModifierUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSlotWriter.set(composer, setPolicy, rowPolicy);
            ComposeSlotWriter.set(composer, setLocals, rowLocals);
            // Writes the row's key hash and runs the on-attach insert in one call, standing in for
            // the two separate steps the column used above.
            NodeHelpers.setCompositeKeyAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSlotWriter.set(composer, setModifier, rowModifier);
            long totalSize = ComposeSpacing.sp(16);
            CompositionKey colorsKey = LocalAppColors.local;
            // The app colors are read from the composition locals each time through consume, so a
            // theme change shows up on the next composition without any caching in this class.
            TextKt.text("Total Coin PrizePool:", null, ((AppColors) composer.consume(colorsKey)).highlight, totalSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ModifierFactory.image(PainterLoader.painter(R.drawable.coin, composer), "Coin Icon", PaddingFactory.size(modifier, 16.0F), null,
                    null, 0.0F, null, composer, 440, 120);
            // The total prize is turned into its plain string form, so whatever getTotalPrize
            // returns is shown unformatted, next to the coin icon.
            String totalPrize = String.valueOf(match.getTotalPrize());
            long prizeSize = ComposeSpacing.sp(16);
            TextKt.text(totalPrize, null, ((AppColors) composer.consume(colorsKey)).highlight, prizeSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the row opened above and adds a 5-high spacer. Only one endGroup(true)
            // follows at the end of the method, and that one belongs to the column, so this call
            // has to balance the row's startNode.
            ResourceCloser.endGroupWithSpacer(composer, true, modifier, 5.0F, composer);
            // Shows the prize-pool description only when its length is above zero; an empty string
            // takes the empty branch below.
            if (match.getPrizePool().length() > 0) {
                composer.startReplaceGroup(-234047985);
                String prizePool = match.getPrizePool();
                long poolSize = ComposeSpacing.sp(14);
                TextKt.text(prizePool, null, ((AppColors) composer.consume(colorsKey)).heading, poolSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 5.0F));
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes its own replace group, so both outcomes
                // leave one group in this position, each with its own key, and the composer can
                // tell the two cases apart between passes.
                composer.startReplaceGroup(-233751997);
                composer.endGroup(false);
            }
            // The ActionWrapper is built only while the slot holds EMPTY, so it keeps the state
            // object captured on the first composition for as long as the slot lives.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyValues.EMPTY) {
                remembered = new ActionWrapper(state, (byte) 26);
                composer.updateRememberedValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
            // Button whose label comes from the shared singleton content of the matches screen;
            // the click goes to the remembered ActionWrapper.
            ColorUtils.button(onClick, null, false, null, null, null, null, null, ComposableSingletons$MatchesScreenKt.buttonContent,
                    composer, 805306374, 510);
            // Balances the column's startNode; the row was already closed by endGroupWithSpacer.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Tag 11 body: a 12-spaced column with a title built from the order count and a 10-spaced row
     * holding two filter buttons, one for "pending" and one for "completed". first is the order
     * list and second the LogoutHandler whose string value is the active filter.
     */
    private final Object renderPaymentOrders(Object scope, Object composerArg, Object flags) {
        ArrayList orders = (ArrayList) this.first;
        LogoutHandler filter = (LogoutHandler) this.second;
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer2 rawComposer = (Composer2) composerArg;
        int changed = (Integer) flags;
        layoutScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            // The column spaces its children 12 apart through the border-stroke spacing argument
            // instead of using separate spacer calls.
            ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(
                    new ComposeBorderStroke(12.0F, new SpacingAlignment((byte) 2)), Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValuesMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            Defaults.INSTANCE.getClass();
            ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSlotSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer, setPolicy, columnPolicy);
            ComposeSlotSetter setLocals = UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSlotSetter setKeyHash = UiNodeSetters.setCompositeKey;
            ComposeSlotWriter.set(composer, setKeyHash, keyHashValue);
            ComposeSlotInserter onAttach = UiNodeSetters.applyOnAttach;
            ComposeSlotWriter.insert(composer, onAttach);
            ComposeSlotSetter setModifier = UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composer, setModifier, materialized);
            // The count comes from orders.size(), so an empty list still gives a title, with a
            // count of 0.
            String title = MessageFormatter.wrap(orders.size(), "Payment Orders (", ")");
            long titleSize = ComposeSpacing.sp(20);
            ColorPalette bold = ColorPalette.bold;
            TextKt.text(title, null, ((AppColors) composer.consume(LocalAppColors.local)).headline, titleSize, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ComposeRowLayout rowPolicy = RowPolicyFactory.rowMeasurePolicy(
                    new ComposeBorderStroke(10.0F, new SpacingAlignment((byte) 2)), Alignments.verticalTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            LocalValuesMap rowLocals = composer.currentLocals();
            ComposeModifier rowModifier = ComposeModifierUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSlotWriter.set(composer, setPolicy, rowPolicy);
            ComposeSlotWriter.set(composer, setLocals, rowLocals);
            NodeHelpers.setCompositeKeyAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSlotWriter.set(composer, setModifier, rowModifier);
            // Both filter callbacks are created only while their slots are EMPTY and wrap the same
            // filter state. They differ only in the tag byte, 7 for pending and 8 for completed.
            Object remembered = composer.rememberedValue();
            ComposeEmptyMarker empty = ComposeEmptyValues.EMPTY;
            if (remembered == empty) {
                remembered = new CallbackWrapper(filter, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            Callback showPending = (Callback) remembered;
            // The flag is false exactly when the filter already reads "pending". With the filter
            // at "completed", the pending button gets true and the completed button gets false;
            // with any other value both get true.
            boolean pendingEnabled = !ModifierFactory.areEqual((String) filter.getValue(), "pending");
            ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE.getClass();
            ColorUtils.button(showPending, null, pendingEnabled, null, null, null, null, null,
                    ComposableSingletons$PaymentOrderHistoryScreenKt.pendingFilterContent, composer, 805306374, 506);
            // Reuses the empty marker fetched above; this second remembered slot is read right
            // after the first, so the two filter callbacks always keep this order.
            Object rememberedCompleted = composer.rememberedValue();
            if (rememberedCompleted == empty) {
                rememberedCompleted = new CallbackWrapper(filter, (byte) 8);
                composer.updateRememberedValue(rememberedCompleted);
            }
            ColorUtils.button((Callback) rememberedCompleted, null, !ModifierFactory.areEqual((String) filter.getValue(), "completed"), null,
                    null, null, null, null, ComposableSingletons$PaymentOrderHistoryScreenKt.completedFilterContent, composer, 805306374,
                    506);
            // The first endGroup(true) closes the row of buttons and the second closes the outer
            // column, in the reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Tag 13 body: returns a modifier instead of drawing. It remembers a derived color state from
     * the source callback, a color memo seeded from that state's first value, and a launched
     * effect that feeds the two together. It then hands a lambda over the memo's current value to
     * the transform and returns whatever modifier the transform builds.
     */
    private final Object renderPaymentDetails(Object receiver, Object composerArg, Object flags) {
        Callback source = (Callback) this.first;
        UnaryFunction transform = (UnaryFunction) this.second;
        ComposeModifier modifier = (ComposeModifier) receiver;
        Composer2 rawComposer = (Composer2) composerArg;
        ((Integer) flags).getClass();
        ActiveComposer composer = (ActiveComposer) rawComposer;
        // Everything below sits in one replace group that is closed with endGroup(false) just
        // before the method returns.
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        ComposeEmptyMarker empty = ComposeEmptyValues.EMPTY;
        if (remembered == empty) {
            // Created only while the slot is EMPTY, so later compositions keep reading the same
            // derived state built from the first source callback.
            remembered = ComposeScreenLambdaFactory.derivedState(source);
            composer.updateRememberedValue(remembered);
        }
        ValueState colorState = (ValueState) remembered;
        // The memo takes the color state's value at creation time as its start, along with the
        // fixed ColorFactory source and start value. initialValue is read but not passed on.
        Object rememberedMemo = composer.rememberedValue();
        if (rememberedMemo == empty) {
            ColorBox initial = (ColorBox) colorState.getValue();
            long initialValue = initial.value;
            ColorSource colorSource = ColorFactory.source;
            long start = ColorFactory.startValue;
            ColorBox startBox = new ColorBox(start);
            rememberedMemo = new ThemeColorMemo(initial, colorSource, startBox, 8);
            composer.updateRememberedValue(rememberedMemo);
        }
        ThemeColorMemo memo = (ThemeColorMemo) rememberedMemo;
        // The launched block is rebuilt when the memo instance changes or when its slot is empty,
        // so it always refers to the memo this composition uses.
        boolean memoChanged = composer.changedInstance(memo);
        Object rememberedBlock = composer.rememberedValue();
        if (memoChanged || rememberedBlock == empty) {
            rememberedBlock = new LaunchedBlock(colorState, memo, null, (byte) 19);
            composer.updateRememberedValue(rememberedBlock);
        }
        // The effect is keyed on the unit value, which never changes, so it is launched once per
        // time this point enters the composition, not on every recomposition.
        AlignmentValues.launchEffect(composer, (BinaryFunction) rememberedBlock, UnitInstance.INSTANCE);
        ColorRef current = memo.current;
        // The lambda builder is rebuilt only when memo.current reports a change, so the transform
        // keeps getting the same lambda while the memo's current value stays the same.
        boolean currentChanged = composer.changed(current);
        Object rememberedLambda = composer.rememberedValue();
        if (currentChanged || rememberedLambda == empty) {
            rememberedLambda = new ComposeLambdaBuilder(current, (byte) 3);
            composer.updateRememberedValue(rememberedLambda);
        }
        // The transform turns the remembered lambda into the modifier that becomes this call's
        // return value.
        ComposeModifier result = (ComposeModifier) transform.invoke((Callback) rememberedLambda);
        // Closes the replace group opened at the top; it is a plain group, not a node, so false is
        // passed.
        composer.endGroup(false);
        return result;
    }

    /**
     * Tag 14 body: looks up a typeface for a span spec and applies it to the captured Spannable
     * between start and end. first is the Spannable and second the resolver whose holder supplies
     * the font provider and cache. The receiver is the span spec, and the two other arguments are
     * the start and end indices, not a composer and flags.
     */
    private final Object applySpanTypeface(Object receiver, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        TypefaceResolver resolver = (TypefaceResolver) this.second;
        SpanSpec spec = (SpanSpec) receiver;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilySpec family = spec.family;
        ColorPalette specWeight = spec.weight;
        // A missing weight becomes ColorPalette.normal, a missing style becomes 0 and a missing
        // synthesis becomes 65535, so resolve always gets non-null values for these three.
        ColorPalette weight = specWeight == null ? ColorPalette.normal : specWeight;
        FontWeightSpec style = spec.style;
        int styleValue = style != null ? style.value : 0;
        FontStyleSpec synthesis = spec.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        ResolverHolder holder = (ResolverHolder) resolver.holder;
        // Lookup goes through the provider held by the resolver's holder, with the family passed
        // through as it is, null included.
        FontLookupResult result = ((FontProvider) holder.provider).resolve(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        // A FontLookupFound result is used directly. Any other result is first wrapped in a new
        // cache entry, and the typeface is taken from that entry's value.
        if (!(result instanceof FontLookupFound)) {
            // Unresolved fonts are chained onto the holder's cache before use.
            TypefaceCacheEntry previous = holder.cache;
            // The new entry links to the previous one and replaces it as holder.cache, so each
            // unresolved lookup adds one entry to the front of a chain that is never cut here.
            Object value = (holder.cache = new TypefaceCacheEntry(result, previous)).value;
            // getClass throws NullPointerException if the entry yields no value, so a null
            // typeface never reaches the span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object found = ((FontLookupFound) result).value;
            found.getClass();
            typeface = (Typeface) found;
        }
        // The span covers start to end of the captured Spannable; the CustomTypefaceSpan is built
        // with tag byte 1 and the resolved typeface.
        spannable.setSpan(new CustomTypefaceSpan((byte) 1, typeface), start, end, 33);
        return UnitInstance.INSTANCE;
    }

    /**
     * Tag 15 body: builds and returns a pointer-input modifier for the captured target. It
     * remembers a scope and a nullable drag state, keeps the latest source through
     * rememberUpdated, registers a disposable effect keyed on target, and builds a PointerHandler
     * from scope, drag state, target and the current source.
     */
    private final Object buildPointerHandler(Object receiver, Object composerArg, Object flags) {
        PointerSource source = (PointerSource) this.first;
        PointerTarget target = (PointerTarget) this.second;
        ComposeModifier modifier = (ComposeModifier) receiver;
        Composer2 rawComposer = (Composer2) composerArg;
        ((Integer) flags).getClass();
        ActiveComposer composer = (ActiveComposer) rawComposer;
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        ComposeEmptyMarker empty = ComposeEmptyValues.EMPTY;
        if (rememberedScope == empty) {
            // The scope is remembered once per slot, so the handler below sees the same scope
            // object across compositions.
            rememberedScope = AlignmentValues.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        PointerState scope = (PointerState) rememberedScope;
        Object rememberedDrag = composer.rememberedValue();
        if (rememberedDrag == empty) {
            // Starts as a mutable state holding null; the DragHandler effect and the
            // PointerHandler both get this same state object.
            rememberedDrag = StateHelpers.mutableState(null);
            composer.updateRememberedValue(rememberedDrag);
        }
        LogoutHandler dragState = (LogoutHandler) rememberedDrag;
        // rememberUpdated gives back a state that follows the newest source, so a handler built
        // earlier can read the current source without being rebuilt on each new source value.
        LogoutHandler currentSource = StateHelpers.rememberUpdated(source, composer);
        boolean targetChanged = composer.changed(target);
        Object rememberedEffect = composer.rememberedValue();
        if (targetChanged || rememberedEffect == empty) {
            // The DragHandler is rebuilt only when target reports a change, pairing the current
            // target with the shared drag state.
            rememberedEffect = new DragHandler(dragState, target, (byte) 18);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The disposable effect is keyed on target, so it is set up again whenever a different
        // target is passed in.
        AlignmentValues.disposableEffect(target, (UnaryFunction) rememberedEffect, composer);
        // The bitwise OR makes all three change checks run every time, where a short-circuit OR
        // would skip the later ones; this keeps the number of checks the same on every pass.
        boolean handlerChanged = composer.changedInstance(scope) | composer.changed(target) | composer.changed(currentSource);
        Object rememberedHandler = composer.rememberedValue();
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerHandler(scope, dragState, target, currentSource);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // The modifier starts from the empty modifier and is keyed on target together with the
        // remembered handler.
        ComposeModifier result = PointerInputModifier.pointerInput(EmptyModifier.INSTANCE, target, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Tag 16 body: a column padded 16 showing an error title, the captured message and a clickable
     * "Tap to retry" line that calls the captured retry callback. first is the message string and
     * second the retry Callback.
     */
    private final Object renderTutorialError(Object scope, Object composerArg, Object flags) {
        String message = (String) this.first;
        Callback onRetry = (Callback) this.second;
        ColumnContentScope contentScope = (ColumnContentScope) scope;
        Composer2 rawComposer = (Composer2) composerArg;
        int changed = (Integer) flags;
        contentScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) rawComposer;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier padded = ModifierFactory.paddingAll(modifier, 16.0F);
            ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.top, Alignments.horizontalStart,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValuesMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, padded);
            Defaults.INSTANCE.getClass();
            ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
            ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
            // Title and body styles come from the typography local, so both text lines follow the
            // theme's styles rather than explicit sizes, since their size arguments are 0L.
            CompositionKey stylesKey = LocalTypography.local;
            TextAppearance titleStyle = ((TextStyles) composer.consume(stylesKey)).titleStyle;
            CompositionKey colorsKey = LocalAppColors.local;
            TextKt.text("Error Loading Tutorials", null, ((AppColors) composer.consume(colorsKey)).errorText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextAppearance bodyStyle = ((TextStyles) composer.consume(stylesKey)).bodyStyle;
            TextKt.text(message, null, ((AppColors) composer.consume(colorsKey)).errorText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            long retryColor = ((AppColors) composer.consume(colorsKey)).accent;
            ComposeModifier retryPadding = ModifierFactory.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The ClickAction wrapping onRetry is rebuilt whenever onRetry reports a change, so
            // the clickable line always calls the newest callback.
            boolean retryChanged = composer.changed(onRetry);
            Object remembered = composer.rememberedValue();
            if (retryChanged || remembered == ComposeEmptyValues.EMPTY) {
                remembered = new ClickAction(onRetry, (byte) 13);
                composer.updateRememberedValue(remembered);
            }
            // The retry line gets its top padding from paddingSides, is made clickable with the
            // remembered action, and is drawn in the accent color.
            TextKt.text("Tap to retry", ClickableModifier.clickable(retryPadding, false, null, (Callback) remembered, 15),
                    retryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Runs the body for this instance's tag, with the receiver, composer and flags as the three
     * arguments. Tags 10, 11, 13, 14, 15 and 16 go to the private methods above; the rest are
     * handled inline. Most branches return the unit value, but tags 13 and 15 return a modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        byte tagValue = tag;
        int defaultChange = 2;
        ComposeEmptyMarker empty = ComposeEmptyValues.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Stays false; only the default branch uses it, where it is the value of shouldRun when
        // the flag check fails.
        boolean fallback = false;
        switch (tagValue) {
            case 0:
                {
                    // Tag 0 body: leaderboard screen state. first is the UI state holder and
                    // second the view model used by the retry action. The receiver is the padding
                    // applied to each box.
                    ValueState uiState = (ValueState) firstValue;
                    LeaderboardViewModel model = (LeaderboardViewModel) secondValue;
                    ColumnScopeLike padding = (ColumnScopeLike) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    BoxAlignment center = Alignments.boxCenter;
                    padding.getClass();
                    // When the caller set neither bit 1 nor bit 2, the padding is checked here,
                    // adding 4 if it changed and 2 if not. For example, changed 0 with the same
                    // padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(padding) ? 4 : defaultChange;
                    }
                    // Skips only when bits 1 and 4 are set and bit 0 is clear: changed 2 gives 2 &
                    // 0x13 = 2 and runs, while changed 16 with unchanged padding becomes 18 and is
                    // skipped.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // The checks run in a fixed order: loading wins even when an error is set,
                        // an error wins over an empty list, and only a state with players reaches
                        // the content call. Each outcome opens its own replace group, each with a
                        // distinct key.
                        if (((LeaderboardViewModel.LeaderboardUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(1731116741);
                            // Each box fills the available size and then takes the scaffold
                            // padding from the receiver, so its content stays clear of bars drawn
                            // by the caller.
                            ComposeModifier boxModifier = ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalValuesMap locals = composer.currentLocals();
                            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, boxModifier);
                            Defaults.INSTANCE.getClass();
                            ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                            ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                            ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                            // The progress indicator is called with default arguments and is
                            // centred by the box's center alignment.
                            ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            // The node group of the box is closed first and then the replace
                            // group, in the reverse order of opening.
                            composer.endGroup(false);
                        } else if (((LeaderboardViewModel.LeaderboardUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(1731483843);
                            ComposeModifier boxModifier = ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalValuesMap locals = composer.currentLocals();
                            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, boxModifier);
                            Defaults.INSTANCE.getClass();
                            ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeSlotSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                            ComposeSlotWriter.set(composer, setPolicy, boxPolicy);
                            ComposeSlotSetter setLocals = UiNodeSetters.setLocals;
                            ComposeSlotWriter.set(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSlotSetter setKeyHash = UiNodeSetters.setCompositeKey;
                            ComposeSlotWriter.set(composer, setKeyHash, keyHashValue);
                            ComposeSlotInserter onAttach = UiNodeSetters.applyOnAttach;
                            ComposeSlotWriter.insert(composer, onAttach);
                            ComposeSlotSetter setModifier = UiNodeSetters.setModifier;
                            ComposeSlotWriter.set(composer, setModifier, materialized);
                            HorizontalAlignment horizontal = Alignments.horizontalCenter;
                            ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.top, horizontal,
                                    composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compositeKey);
                            LocalValuesMap columnLocals = composer.currentLocals();
                            ComposeModifier columnModifier = ComposeModifierUtils.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeSlotWriter.set(composer, setPolicy, columnPolicy);
                            ComposeSlotWriter.set(composer, setLocals, columnLocals);
                            NodeHelpers.setCompositeKeyAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposeSlotWriter.set(composer, setModifier, columnModifier);
                            CompositionKey colorsKey = LocalAppColors.local;
                            TextKt.text("Error Loading Leaderboard", null, ((AppColors) composer.consume(colorsKey)).warning, 0L,
                                    ColorPalette.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                            ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 8.0F));
                            // The error is read again from a fresh getValue; getClass throws
                            // NullPointerException if that second read finds no error.
                            String error = ((LeaderboardViewModel.LeaderboardUiState) uiState.getValue()).error;
                            error.getClass();
                            TextKt.text(error, null, ColorUtil.withAlpha(0.7F, ((AppColors) composer.consume(colorsKey)).warning), 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 16.0F));
                            // The reload action is rebuilt whenever a different view model
                            // instance arrives, so a retry reaches the model currently in use.
                            boolean modelChanged = composer.changedInstance(model);
                            Object remembered = composer.rememberedValue();
                            if (modelChanged || remembered == empty) {
                                remembered = new ReloadLeaderboardAction(model);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onRetry = (Callback) remembered;
                            ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                            ColorUtils.button(onRetry, null, false, null, null, null, null, null,
                                    ComposableSingletons$LeaderBoardScreenKt.retryButtonContent, composer, 805306368, 510);
                            // Closes three levels in one call, with flags matching, innermost
                            // first, the column node, the box node and the replace group opened
                            // for this branch.
                            ResourceCloser.endGroups(composer, true, true, false);
                        } else if (((LeaderboardViewModel.LeaderboardUiState) uiState.getValue()).players.isEmpty()) {
                            // Empty-list case: a centred "No players found" text with the medium
                            // palette entry and no explicit color.
                            composer.startReplaceGroup(1732564968);
                            ComposeModifier boxModifier = ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalValuesMap locals = composer.currentLocals();
                            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, boxModifier);
                            Defaults.INSTANCE.getClass();
                            ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                            ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                            ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                            TextKt.text("No players found", null, 0L, 0L, ColorPalette.medium, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572870, 0, 262078);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1732912168);
                            // Hands the top players and the other players to the content
                            // composable, which gets the same full-size, padded modifier as the
                            // other branches.
                            LeaderBoardScreenKt.LeaderboardContent(((LeaderboardViewModel.LeaderboardUiState) uiState.getValue()).topPlayers,
                                    ((LeaderboardViewModel.LeaderboardUiState) uiState.getValue()).otherPlayers,
                                    ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 body: a full-size box drawn with the theme background that hosts a
                    // view built from the URL. first is the URL string and second the
                    // LogoutHandler passed into the view factory.
                    String url = (String) firstValue;
                    LogoutHandler state = (LogoutHandler) secondValue;
                    ColumnScopeLike padding = (ColumnScopeLike) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(padding) ? 4 : defaultChange;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        FillModifier fillSize = PaddingFactory.fillSize;
                        // Background is applied after fill and padding, so it covers only the
                        // padded area, with the shape set to BackgroundShapes.DEFAULT.
                        ComposeModifier boxModifier = ModifierExtensions.background(ModifierFactory.paddingFrom(fillSize, padding),
                                ((AppColors) composer.consume(LocalAppColors.local)).background, BackgroundShapes.DEFAULT);
                        BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.boxTopStart, false);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, boxModifier);
                        Defaults.INSTANCE.getClass();
                        ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                        ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                        // The view factory is rebuilt when the URL changes but not when the
                        // handler changes, since only url is checked here.
                        boolean urlChanged = composer.changed(url);
                        Object remembered = composer.rememberedValue();
                        if (urlChanged || remembered == empty) {
                            remembered = new ViewFactory(url, state, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The hosted view fills the box using the same fill modifier the box
                        // started from.
                        ComposeSpacer.hostView((UnaryFunction) remembered, fillSize, null, composer, 48, 4);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 body: reads the incoming constraints and draws a square surface sized
                    // from the available width, holding an image content lambda built from the
                    // image and label. first is the image and second its label.
                    ImageAsset image = (ImageAsset) firstValue;
                    String label = (String) secondValue;
                    ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    constraintsScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(constraintsScope) ? 4 : defaultChange;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        DensityConverter density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // 60% of the available width, or unbounded when the width has no limit.
                        float size = (ConstraintsUtil.hasBoundedWidth(constraints)
                                ? density.toDp(ConstraintsUtil.maxWidth(constraints))
                                : Float.POSITIVE_INFINITY) * 0.6F;
                        // Worked case: if the max width converts to 200 dp, size is 200 × 0.6 =
                        // 120 and the surface is 120 on each side; with an unbounded width the
                        // size stays positive infinity, because infinity times 0.6 is infinity.
                        SurfaceFactory.surface(PaddingFactory.size(emptyModifier, size), SurfaceShapes.DEFAULT, null,
                                ElevationFactory.elevation(62, 6.0F), null,
                                ComposableLambdas.composableLambda(-449337334, new ImageContent(image, label, size), composer), composer,
                                196608, 20);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3 body: fills a remembered collector through the builder and renders it
                    // into the target. first is the builder function and second the slot target.
                    UnaryFunction builder = (UnaryFunction) firstValue;
                    SlotTarget target = (SlotTarget) secondValue;
                    ColumnContentScope contentScope = (ColumnContentScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SlotCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        SlotCollector collector = (SlotCollector) remembered;
                        // The collector lives across compositions, so its entries are cleared
                        // before the builder runs; without this, each pass would append to the
                        // previous pass's entries and render them twice.
                        collector.entries.clear();
                        builder.invoke(collector);
                        // Rendering happens only after the builder has finished, so the target
                        // sees the complete entry list for this pass.
                        collector.render(target, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 body: an exit confirmation with a title, a centred message and two
                    // buttons laid out apart in a row. first is the left-button callback and
                    // second the right-button callback.
                    Callback onLeft = (Callback) firstValue;
                    Callback onRight = (Callback) secondValue;
                    ColumnContentScope contentScope = (ColumnContentScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // Padding 20 is applied before fillWidth here, the reverse of the
                        // prize-pool column, so the filled width includes the padding.
                        ComposeModifier columnModifier = PaddingFactory.fillWidth(ModifierFactory.paddingAll(emptyModifier, 20.0F), 1.0F);
                        HorizontalAlignment horizontal = Alignments.horizontalCenter;
                        ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.top, horizontal,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
                        Defaults.INSTANCE.getClass();
                        ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeSlotWriter.set(composer, setPolicy, columnPolicy);
                        ComposeSlotSetter setLocals = UiNodeSetters.setLocals;
                        ComposeSlotWriter.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlotSetter setKeyHash = UiNodeSetters.setCompositeKey;
                        ComposeSlotWriter.set(composer, setKeyHash, keyHashValue);
                        ComposeSlotInserter onAttach = UiNodeSetters.applyOnAttach;
                        ComposeSlotWriter.insert(composer, onAttach);
                        ComposeSlotSetter setModifier = UiNodeSetters.setModifier;
                        ComposeSlotWriter.set(composer, setModifier, materialized);
                        ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 16.0F));
                        long titleSize = ComposeSpacing.sp(20);
                        ColorPalette bold = ColorPalette.bold;
                        CompositionKey colorsKey = LocalAppColors.local;
                        TextKt.text("Are you sure?", null, ((AppColors) composer.consume(colorsKey)).heading, titleSize, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 10.0F));
                        long messageSize = ComposeSpacing.sp(14);
                        TextKt.text("Are you sure you want to exit the app? This action cannot be undone.", null,
                                ((AppColors) composer.consume(colorsKey)).muted, messageSize, null, null, 0L, new TextAlignment(3), 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 261098);
                        // The helper both places a 24-high spacer above the row and returns the
                        // full-width modifier the row uses.
                        ComposeModifier rowModifier = ResourceCloser.spacerThenFillWidth(emptyModifier, 24.0F, composer, emptyModifier,
                                1.0F);
                        ComposeRowLayout rowPolicy = RowPolicyFactory.rowMeasurePolicy(AlignmentValues.spaceBetween,
                                Alignments.verticalTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        ComposeModifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotWriter.set(composer, setPolicy, rowPolicy);
                        ComposeSlotWriter.set(composer, setLocals, rowLocals);
                        NodeHelpers.setCompositeKeyAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeSlotWriter.set(composer, setModifier, rowMaterialized);
                        // Each button's ClickAction is rebuilt when its own callback reports a
                        // change; the two are built with different tag bytes, 3 and 4.
                        boolean leftChanged = composer.changed(onLeft);
                        Object rememberedLeft = composer.rememberedValue();
                        if (leftChanged || rememberedLeft == empty) {
                            rememberedLeft = new ClickAction(onLeft, (byte) 3);
                            composer.updateRememberedValue(rememberedLeft);
                        }
                        Callback leftClick = (Callback) rememberedLeft;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is the constant 1.0, so the greater-than-zero check passes
                        // and the Float.MAX_VALUE clamp leaves it unchanged; both buttons carry
                        // the same weight.
                        WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ComposableSingletons$CustomExitDialogKt.INSTANCE.getClass();
                        ColorUtils.secondaryButton(leftClick, leftWeight, false, null, null, null, null,
                                ComposableSingletons$CustomExitDialogKt.leftButtonContent, composer, 805306368, 508);
                        boolean rightChanged = composer.changed(onRight);
                        Object rememberedRight = composer.rememberedValue();
                        if (rightChanged || rememberedRight == empty) {
                            rememberedRight = new ClickAction(onRight, (byte) 4);
                            composer.updateRememberedValue(rememberedRight);
                        }
                        Callback rightClick = (Callback) rememberedRight;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        ColorUtils.secondaryButton(rightClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, ComposableSingletons$CustomExitDialogKt.rightButtonContent, composer,
                                805306368, 508);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5 body: a padded row of three support links, for Whatsapp, Instagram and
                    // YouTube. first is the settings state and second the link opener; each item's
                    // enabled flag comes from whether its link string is non-empty.
                    LogoutHandler settingsState = (LogoutHandler) firstValue;
                    UnaryFunction openLink = (UnaryFunction) secondValue;
                    ColumnContentScope contentScope = (ColumnContentScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        ComposeModifier rowModifier = ModifierFactory.paddingSymmetric(PaddingFactory.fillWidth(emptyModifier, 1.0F),
                                8.0F, 14.0F);
                        ComposeRowLayout rowPolicy = RowPolicyFactory.rowMeasurePolicy(AlignmentValues.spaceBetween,
                                Alignments.verticalTop, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        Defaults.INSTANCE.getClass();
                        ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                        ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                        // Both checks run through a non-short-circuit OR, and the same pair is
                        // checked again before each later link, so each link's action is rebuilt
                        // when either the state or the opener changes.
                        boolean whatsappChanged = composer.changed(settingsState) | composer.changed(openLink);
                        Object rememberedWhatsapp = composer.rememberedValue();
                        if (whatsappChanged || rememberedWhatsapp == empty) {
                            rememberedWhatsapp = new SupportLinkAction(openLink, settingsState, (byte) 0);
                            composer.updateRememberedValue(rememberedWhatsapp);
                        }
                        // The item's flag is true only when the whatsapp setting has length above
                        // zero, so an empty link still shows but with false passed to the flag.
                        HelpSupportScreenKt.SupportLinkItem("Whatsapp", R.drawable.whatsapp, (Callback) rememberedWhatsapp,
                                ((HelpSupportViewModel.SettingsUiState) settingsState.getValue()).settings.getWhatsapp().length() > 0,
                                composer, 6);
                        boolean instagramChanged = composer.changed(settingsState) | composer.changed(openLink);
                        Object rememberedInstagram = composer.rememberedValue();
                        if (instagramChanged || rememberedInstagram == empty) {
                            rememberedInstagram = new SupportLinkAction(openLink, settingsState, (byte) 1);
                            composer.updateRememberedValue(rememberedInstagram);
                        }
                        HelpSupportScreenKt.SupportLinkItem("Instagram", R.drawable.instagram, (Callback) rememberedInstagram,
                                ((HelpSupportViewModel.SettingsUiState) settingsState.getValue()).settings.getInstagram().length() > 0,
                                composer, 6);
                        boolean youtubeChanged = composer.changed(settingsState) | composer.changed(openLink);
                        Object rememberedYoutube = composer.rememberedValue();
                        if (youtubeChanged || rememberedYoutube == empty) {
                            rememberedYoutube = new SupportLinkAction(openLink, settingsState, (byte) 2);
                            composer.updateRememberedValue(rememberedYoutube);
                        }
                        HelpSupportScreenKt.SupportLinkItem("YouTube", R.drawable.youtube, (Callback) rememberedYoutube,
                                ((HelpSupportViewModel.SettingsUiState) settingsState.getValue()).settings.getYoutube().length() > 0,
                                composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6 body: puts the home navigation graph under the receiver's padding,
                    // passing the root controller first and the home controller second.
                    NavigationController rootNavController = (NavigationController) firstValue;
                    NavigationController homeNavController = (NavigationController) secondValue;
                    ColumnScopeLike padding = (ColumnScopeLike) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(padding) ? 4 : defaultChange;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        HomeNavGraphKt.HomeNavGraph(rootNavController, homeNavController, ModifierFactory.paddingFrom(emptyModifier, padding),
                                composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 body: the bottom navigation bar. It collects the current back-stack
                    // entry, then draws one item per BottomNavItem, marking the item whose route
                    // matches the current destination as selected.
                    NavigationController navController = (NavigationController) firstValue;
                    Iterable items = (List) secondValue;
                    BottomBarScope rowScope = (BottomBarScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) rawComposer).changed(rowScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        // The current entry flow is collected as state with a null start value, so
                        // the first pass sees no entry until the flow emits.
                        EntryFlow entryFlow = navController.state.currentEntryFlow;
                        BackStackEntry entry = (BackStackEntry) FlowStates.collectAsState(new FlowWrapper(entryFlow), null, composer, 48, 2)
                                .getValue();
                        Destination destination;
                        if (entry != null) {
                            destination = entry.destination;
                        } else {
                            destination = null;
                        }
                        // Colors are read and the item colors rebuilt inside the loop, so each
                        // item works them out again from the same locals.
                        for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                            // The destination's route is compared with the item's route; when
                            // there is no entry yet, null is passed as the current route.
                            boolean selected = ModifierFactory.areEqual(destination != null ? (String) destination.details.route : null,
                                    item.route);
                            CompositionKey colorsKey = LocalAppColors.local;
                            // The indicator is the theme's indicator base at 0.75 alpha, and the
                            // selected icon and text both use the accent color.
                            long indicatorColor = ColorUtil.withAlpha(0.75F, ((AppColors) composer.consume(colorsKey)).indicatorBase);
                            long selectedIconColor = ((AppColors) composer.consume(colorsKey)).accent;
                            long selectedTextColor = ((AppColors) composer.consume(colorsKey)).accent;
                            long unselectedIconColor = ((AppColors) composer.consume(colorsKey)).muted;
                            long unselectedTextColor = ((AppColors) composer.consume(colorsKey)).muted;
                            long unspecified = ColorUtil.unspecified;
                            AppColors colors = (AppColors) composer.consume(colorsKey);
                            NavItemColors defaults = colors.navigationItemColors;
                            // Default item colors are built on first use and stored on the colors
                            // object, so later items and passes reuse them. The disabled pair is
                            // the inactive icon and label at 0.38 alpha.
                            if (defaults == null) {
                                ColorToken inactiveIcon;
                                ColorToken inactiveLabel;
                                defaults = new NavItemColors(LocalAppColors.colorFor(colors, ColorTokens.activeIcon),
                                        LocalAppColors.colorFor(colors, ColorTokens.activeLabel),
                                        LocalAppColors.colorFor(colors, ColorTokens.activeIndicator),
                                        LocalAppColors.colorFor(colors, inactiveIcon = ColorTokens.inactiveIcon),
                                        LocalAppColors.colorFor(colors, inactiveLabel = ColorTokens.inactiveLabel),
                                        ColorUtil.withAlpha(0.38F, LocalAppColors.colorFor(colors, inactiveIcon)),
                                        ColorUtil.withAlpha(0.38F, LocalAppColors.colorFor(colors, inactiveLabel)));
                                colors.navigationItemColors = defaults;
                            }
                            // 16L marks an unspecified color; such slots take the theme defaults.
                            long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIcon;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedText;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.indicator;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.unselectedIcon;
                            }
                            long textColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedText;
                            // The disabled colors follow the same rule as the others: when
                            // ColorUtil.unspecified equals 16L, the stored defaults' disabled
                            // colors are used.
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIcon;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledText;
                            NavItemColors itemColors = new NavItemColors(iconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                    textColor, disabledIconColor, disabledTextColor);
                            // The click action is rebuilt when the selection flag, the controller
                            // instance or the item changes, so a tap always carries the current
                            // selected state.
                            boolean clickChanged = composer.changedBoolean(selected) | composer.changedInstance(navController)
                                    | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (clickChanged || remembered == empty) {
                                remembered = new NavItemClick((byte) 0, navController, item, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            // Because & binds tighter than |, the flags are (changed & 0xe) |
                            // 0x180c00, which keeps bits 1 to 3 of the caller's flags; changed
                            // 0x13 gives 2, so 0x180c02 is passed.
                            NavigationBarItems.item(rowScope, selected, (Callback) remembered,
                                    ComposableLambdas.composableLambda(212257588, new NavItemSlot(item, selected, (byte) 0), composer),
                                    null, false,
                                    ComposableLambdas.composableLambda(1504057271, new NavItemSlot(item, selected, (byte) 1), composer),
                                    false, itemColors, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 body: a padded column with a bold heading for the captured title, an
                    // 8-high spacer, then the captured content.
                    String title = (String) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    ColumnContentScope contentScope = (ColumnContentScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        ComposeModifier padded = ModifierFactory.paddingAll(emptyModifier, 12.0F);
                        ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.top,
                                Alignments.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, padded);
                        Defaults.INSTANCE.getClass();
                        ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                        ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                        TextAppearance headingStyle = ((TextStyles) composer.consume(LocalTypography.local)).headingStyle;
                        TextKt.text(title, null, 0L, 0L, ColorPalette.bold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                composer, 1572864, 0, 131006);
                        ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 8.0F));
                        // The content is drawn inside this column's node, after the heading and
                        // spacer, with 0 as its flags.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9 body: shows the rule screen from a resource state. first is the
                    // navigation controller and second the state holding the resource.
                    NavigationController navController = (NavigationController) firstValue;
                    ResourceState ruleState = (ResourceState) secondValue;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    layoutScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        // The branch is chosen from this one read; the success branch then reads
                        // the state again to fetch the data.
                        Resource value = (Resource) ruleState.getValue();
                        if (value instanceof Resource.Success) {
                            composer.startReplaceGroup(100780211);
                            // A success with null data still opens its outer group, and an empty
                            // inner group with its own key takes the place of the rule content.
                            TournamentRule rule = (TournamentRule) ((Resource) ruleState.getValue()).data;
                            if (rule != null) {
                                composer.startReplaceGroup(100862299);
                                RuleScreenKt.RuleContent(rule, navController, composer, TournamentRule.$stable);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(100979541);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (value instanceof Resource.Error) {
                            // An error resource shows the rule error view without the error's
                            // message.
                            composer.startReplaceGroup(101039557);
                            RuleScreenKt.RuleError(0, composer);
                            composer.endGroup(false);
                        } else {
                            // Any resource that is neither a success nor an error, loading
                            // included, shows the loading view.
                            composer.startReplaceGroup(101176329);
                            RuleScreenKt.RuleLoading(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Tags 10 and 11 hand the same three arguments to their private methods unchanged.
            case 10:
                return renderPrizePool(receiver, composerArg, flags);
            case 11:
                return renderPaymentOrders(receiver, composerArg, flags);
            case 12:
                {
                    // Tag 12 body: a padded column titled "Tournament Rules" followed by either a
                    // numbered list of rule strings or the rule's rendered content. first is the
                    // TournamentRule and second the navigation controller.
                    TournamentRule rule = (TournamentRule) firstValue;
                    NavigationController navController = (NavigationController) secondValue;
                    ColumnContentScope contentScope = (ColumnContentScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        ComposeModifier padded = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                        ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.top,
                                Alignments.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, padded);
                        Defaults.INSTANCE.getClass();
                        ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                        ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                        TextAppearance headingStyle = ((TextStyles) composer.consume(LocalTypography.local)).headingStyle;
                        ColorPalette bold = ColorPalette.bold;
                        CompositionKey colorsKey = LocalAppColors.local;
                        TextKt.text("Tournament Rules", null, ((AppColors) composer.consume(colorsKey)).heading, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131002);
                        ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 12.0F));
                        // A non-empty rules list wins; the content and content type are only
                        // rendered when the list is empty.
                        if (!rule.getRules().isEmpty()) {
                            composer.startReplaceGroup(-247335103);
                            Iterator<String> iterator = rule.getRules().iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object ruleText = iterator.next();
                                // Numbers start at 1: the first rule is shown as 1, the second as
                                // 2, and each pass carries number forward as the next index.
                                int number = index + 1;
                                // index turns negative only after passing Integer.MAX_VALUE, and
                                // then the overflow helper is called and null is thrown, so a
                                // wrapped-around number never reaches a RuleItem.
                                if (index < 0) {
                                    ModifierExtensions.throwIndexOverflow();
                                    throw null;
                                }
                                RuleScreenKt.RuleItem(number, (String) ruleText, navController, composer, 0);
                                index = number;
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-247142903);
                            // Content and content type are passed as they are to the renderer,
                            // along with the controller, a full-width modifier and the heading
                            // color.
                            String content = rule.getContent();
                            String contentType = rule.getContentType();
                            long textColor = ((AppColors) composer.consume(colorsKey)).heading;
                            RuleContentRendererKt.RuleContentRenderer(content, contentType, navController,
                                    PaddingFactory.fillWidth(emptyModifier, 1.0F), textColor, 0L, composer, 3072);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                return renderPaymentDetails(receiver, composerArg, flags);
            case 14:
                return applySpanTypeface(receiver, composerArg, flags);
            case 15:
                return buildPointerHandler(receiver, composerArg, flags);
            case 16:
                return renderTutorialError(receiver, composerArg, flags);
            // Every tag not listed above, 17 and up and all negative values, lands here: a
            // full-width, 12-spaced row of two buttons, each of height 52. first is the navigation
            // controller and second the Users object.
            default:
                {
                    NavigationController navController = (NavigationController) firstValue;
                    Users users = (Users) secondValue;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer2 rawComposer = (Composer2) composerArg;
                    int changed = (Integer) flags;
                    layoutScope.getClass();
                    // The conditional resolves to true when the flag check passes and to fallback
                    // (false) when it fails, so it behaves like the plain check used in the other
                    // branches.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) rawComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        ComposeModifier rowModifier = PaddingFactory.fillWidth(emptyModifier, 1.0F);
                        ComposeRowLayout rowPolicy = RowPolicyFactory.rowMeasurePolicy(
                                new ComposeBorderStroke(12.0F, new SpacingAlignment((byte) 2)), Alignments.verticalTop, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValuesMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        Defaults.INSTANCE.getClass();
                        ComposeCache nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKey, keyHashValue);
                        ComposeSlotWriter.insert(composer, UiNodeSetters.applyOnAttach);
                        ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                        // The left action depends only on the controller, so it is rebuilt only
                        // when a different controller instance arrives.
                        boolean navChanged = composer.changedInstance(navController);
                        Object rememberedLeft = composer.rememberedValue();
                        if (navChanged || rememberedLeft == empty) {
                            rememberedLeft = new NavigateAction(navController, (byte) 24);
                            composer.updateRememberedValue(rememberedLeft);
                        }
                        Callback leftClick = (Callback) rememberedLeft;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        ComposeModifier leftModifier = PaddingFactory.height(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
                        ComposableSingletons$WalletContentScreenKt.INSTANCE.getClass();
                        ColorUtils.button(leftClick, leftModifier, false, null, null, null, null, null,
                                ComposableSingletons$WalletContentScreenKt.leftButtonContent, composer, 805306368, 508);
                        // The right action captures both the controller and the users object and
                        // is rebuilt when either instance changes; the OR is non-short-circuit, so
                        // both checks always run.
                        boolean userChanged = composer.changedInstance(navController) | composer.changedInstance(users);
                        Object rememberedRight = composer.rememberedValue();
                        if (userChanged || rememberedRight == empty) {
                            rememberedRight = new UserAction(navController, users, (byte) 11);
                            composer.updateRememberedValue(rememberedRight);
                        }
                        Callback rightClick = (Callback) rememberedRight;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The right button is the secondary style with the same weight of 1.0 and
                        // height 52 as the left one.
                        ColorUtils.secondaryButton(rightClick,
                                PaddingFactory.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F),
                                false, null, null, null, null, ComposableSingletons$WalletContentScreenKt.rightButtonContent, composer,
                                805306368, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: tag picks the branch of invoke, and first and second must be of the
     * types that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeScreenLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}

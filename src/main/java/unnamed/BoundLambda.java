/*
 * A single function object that picks one of many small operations by kind, using first and second
 * as the captured values and input as the argument of each call. The operations fall into a few
 * groups: adding or removing listeners and observers, often returning a disposer; running DAO
 * upserts on a database connection; drawing content and then an outline or a rectangle; starting
 * the hidden sign-in activity; resolving a typeface for a font request; and filling lazy lists or
 * grid line layouts. Side-effect cases return UnitInstance.INSTANCE, and the others return the
 * object they build. The fields are final, so a kind and its two captures fix an instance's
 * behaviour for its whole life.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.local.dao.BannerDao_Impl;
import com.sytetec.firebattle.data.local.dao.FAQDao_Impl;
import com.sytetec.firebattle.data.local.dao.GameDao_Impl;
import com.sytetec.firebattle.data.local.dao.MatchDao_Impl;
import com.sytetec.firebattle.navigation.AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1;
import com.sytetec.firebattle.screen.game_rule.GameRuleListState;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared function object; {@code kind} selects which captured operation runs.
 */
public final class BoundLambda implements ComposeBooleanLambda {
    /**
     * First captured value. Its runtime type depends on kind and it is cast without checks, so
     * pairing it with the wrong kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way. Kind 22 is the exception: it uses this
     * value as a key object with no cast.
     */
    public final Object second;
    /**
     * Selects the switch branch. Any value outside 0 to 28, negatives included, runs the default
     * withdrawal-list branch.
     */
    public final byte kind;

    /**
     * Stores the captures as given. Nothing is validated until invoke casts them.
     */
    public BoundLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // What input means differs per case. It is ignored by the listener cases, and is otherwise
        // a database connection for upserts, a drawing scope, a list builder, an item index, a
        // values map, a placer or a file name.
        switch (kind) {
            case 0:
                {
                    ListenerRegistry registry = (ListenerRegistry) first;
                    DatabaseListener listener = (DatabaseListener) second;
                    // Removes the listener from the registry. If this runs twice, the same
                    // listener is passed again, and what happens then is up to unregister.
                    registry.unregister(listener);
                    return UnitInstance.INSTANCE;
                }
            case 1:
                {
                    FirebaseAuth auth = (FirebaseAuth) first;
                    LogoutHandler handler = (LogoutHandler) second;
                    // Wraps the handler so FirebaseAuth can call it. The one adapter instance is
                    // added to c, passed in the task posted on t and stored in the returned
                    // object, so all three refer to the same listener.
                    AuthListenerAdapter listener = new AuthListenerAdapter(handler);
                    auth.c.add(listener);
                    auth.t.execute(new BoundTask((byte) 24, auth, listener, false));
                    // The returned object keeps auth and this adapter together for the caller's
                    // dispose step.
                    return new AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1(auth, listener);
                }
            case 2:
                {
                    SaveableEntry entry = (SaveableEntry) first;
                    EntryOwner owner = (EntryOwner) second;
                    UnitInstance result = UnitInstance.INSTANCE;
                    // Cancels any pending task before resuming the owner, and clears both fields
                    // afterwards. A second call therefore finds nulls and only returns Unit.
                    CancellableTask task = entry.pendingTask;
                    if (task != null) {
                        task.cancel();
                    }
                    entry.pendingTask = null;
                    PendingContinuation continuation = owner.continuation;
                    if (continuation != null) {
                        // The continuation is resumed with the same Unit value that this branch
                        // returns.
                        continuation.resume(result);
                    }
                    owner.continuation = null;
                    return result;
                }
            case 3:
                {
                    ObserverHost host = (ObserverHost) first;
                    ValueObserver observer = (ValueObserver) second;
                    // Registers the observer and returns a DisposeAction of kind 0 that holds the
                    // same host and observer, so each registration gets its own disposer.
                    host.addObserver(observer);
                    return new DisposeAction(host, observer, (byte) 0);
                }
            case 4:
                // Upserts banner rows. Input must be the connection supplied by the caller, and
                // whatever runUpsertBanners returns is passed straight through.
                return BannerDao_Impl.runUpsertBanners((BannerDao_Impl) first, (List) second, (DatabaseConnection) input);
            case 5:
                {
                    OutlinePath path = (OutlinePath) first;
                    FillBrush brush = (FillBrush) second;
                    DrawingContext scope = (DrawingContext) input;
                    // Content is drawn first so that the path filled with brush lands on top of
                    // it. Swapping the two steps would cover the outline with the content.
                    scope.drawContent();
                    DrawHelpers.drawPath(scope, path, brush, 0.0F, null, 60);
                    return UnitInstance.INSTANCE;
                }
            case 6:
                {
                    OutlineNode node = (OutlineNode) first;
                    FillBrush brush = (FillBrush) second;
                    DrawingContext scope = (DrawingContext) input;
                    scope.drawContent();
                    // Same as kind 5, except that the path is read from the node on every draw, so
                    // a path replaced on the node shows up on the next draw.
                    DrawHelpers.drawPath(scope, node.outlinePath, brush, 0.0F, null, 60);
                    return UnitInstance.INSTANCE;
                }
            case 7:
                {
                    BufferedSender sender = (BufferedSender) first;
                    PendingMessage message = (PendingMessage) second;
                    ((MessageChannel) sender.channel).remove(message);
                    return UnitInstance.INSTANCE;
                }
            case 8:
                {
                    KeyFilter filter = (KeyFilter) first;
                    BooleanHolder drawn = (BooleanHolder) second;
                    // The match flag is sticky and only ever goes from false to true. For nodes A
                    // (no match), B (match) and C (no match), the calls return true, false and
                    // false, so every call after the first match returns false.
                    boolean currentMatch = ((TreeNode) input).matchesKey(filter);
                    boolean newDrawn = drawn.value || currentMatch;
                    drawn.value = newDrawn;
                    return !newDrawn;
                }
            case 9:
                {
                    ScopeFilter filter = (ScopeFilter) first;
                    BooleanHolder drawn = (BooleanHolder) second;
                    // Same sticky logic as kind 8, but it tests the node's scope instead of its
                    // key.
                    boolean currentMatch = ((TreeNode) input).matchesScope(filter);
                    boolean newDrawn = drawn.value || currentMatch;
                    drawn.value = newDrawn;
                    return !newDrawn;
                }
            case 10:
                {
                    BorderNode border = (BorderNode) first;
                    FillBrush brush = (FillBrush) second;
                    DrawingContext scope = (DrawingContext) input;
                    scope.drawContent();
                    // The rectangle is drawn over the content only while the active state or the
                    // highlight state holds true. Both values are unboxed, so a null state value
                    // would throw.
                    if ((Boolean) border.activeState.getValue() || (Boolean) border.highlightState.getValue()) {
                        DrawHelpers.drawRect(scope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitInstance.INSTANCE;
                }
            case 11:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) first;
                    SignInController controller = (SignInController) second;
                    Context context = controller.context;
                    SignInResult result = (SignInResult) input;
                    UnitInstance unit = UnitInstance.INSTANCE;
                    // Once the signal is cancelled, nothing happens and Unit is returned.
                    if (!CancellationChecker.isCancelled(cancellationSignal)) {
                        Intent intent = new Intent(context, HiddenActivity.class);
                        // The request goes into the intent under the BEGIN_SIGN_IN key, and the
                        // result's pending intent travels with it, so HiddenActivity receives
                        // both.
                        IntentExtras.putRequest(controller.request, intent, "BEGIN_SIGN_IN");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // If starting the activity throws, cancellation is checked again. A
                            // request cancelled in the meantime then does not get the follow-up
                            // DeferredTask on the controller's executor.
                            if (!CancellationChecker.isCancelled(cancellationSignal)) {
                                controller.executor().execute(new DeferredTask((byte) 10, controller));
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                // Upserts FAQ rows on the given connection and returns whatever runUpsertFaqs
                // returns.
                return FAQDao_Impl.runUpsertFaqs((FAQDao_Impl) first, (List) second, (DatabaseConnection) input);
            case 13:
                {
                    ListenerRegistry registry = (ListenerRegistry) first;
                    QueryListener query = (QueryListener) second;
                    // Same as kind 0, but for a query listener.
                    registry.unregister(query);
                    return UnitInstance.INSTANCE;
                }
            case 14:
                {
                    FontResolver resolver = (FontResolver) first;
                    FontRequest request = (FontRequest) second;
                    // Callback handed to the async loader. It is not used on the immutable-result
                    // path.
                    ComposeBooleanLambda onAsyncCompletion = (ComposeBooleanLambda) input;
                    TypefaceCache cache = resolver.cache;
                    AppContextHolder context = resolver.context;
                    TypefaceFallback createDefaultTypeface = resolver.createDefaultTypeface;
                    FontFamilySource font = request.family;
                    Object result;
                    // Only font-list families are matched here. Any other family leaves result
                    // null and drops through to the platform loader further down.
                    if (!(font instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) font).fonts;
                        ColorPalette fontWeight = request.weight;
                        int fontStyle = request.style;
                        // The first pass collects fonts whose weight equals the requested weight,
                        // subject to the style check on the same line.
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object candidate = fonts.get(i);
                            if (ModifierFactory.areEqual(((LoadableFont) candidate).weight, fontWeight) && fontStyle == 0) {
                                matches.add(candidate);
                            }
                        }
                        // Without an exact match, the code picks one nearest weight and then
                        // collects every font of that weight.
                        if (matches.isEmpty()) {
                            // Style filter. When it yields nothing, the full list is kept, so the
                            // weight search still has candidates.
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object candidate = fonts.get(i);
                                if (fontStyle == 0) {
                                    styleMatches.add(candidate);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // In each search loop, lighter tracks the closest weight below the
                            // target and heavier the closest weight above it. A candidate equal to
                            // the target sets both and ends the loop at once.
                            int targetWeight = fontWeight.weight;
                            if (fontWeight.compareTo(ColorPalette.NORMAL) < 0) {
                                // Light weights: closest lighter weight first, else closest heavier one.
                                int count = fonts.size();
                                ColorPalette lighter = null;
                                ColorPalette heavier = null;
                                for (int i = 0; i < count; i++) {
                                    ColorPalette candidateWeight = ((LoadableFont) fonts.get(i)).weight;
                                    int value = candidateWeight.weight;
                                    if (ModifierFactory.compare(value, targetWeight) < 0) {
                                        if (lighter == null || ModifierFactory.compare(value, lighter.weight) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (ModifierFactory.compare(value, targetWeight) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ModifierFactory.compare(value, heavier.weight) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                if (lighter == null) {
                                    // Falls back to the nearest heavier weight. If the list is
                                    // empty, both stay null and matches ends up empty, which leads
                                    // to the default typeface below.
                                    lighter = heavier;
                                }
                                // Collects every font that shares the chosen weight, in list
                                // order. Only the first of them is loaded below.
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (ModifierFactory.areEqual(((LoadableFont) candidate).weight, lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                ColorPalette medium = ColorPalette.MEDIUM;
                                if (fontWeight.compareTo(medium) > 0) {
                                    // Heavy weights: closest heavier weight first, else closest lighter one.
                                    int count = fonts.size();
                                    ColorPalette lighter = null;
                                    ColorPalette heavier = null;
                                    for (int i = 0; i < count; i++) {
                                        ColorPalette candidateWeight = ((LoadableFont) fonts.get(i)).weight;
                                        int value = candidateWeight.weight;
                                        if (ModifierFactory.compare(value, targetWeight) < 0) {
                                            if (lighter == null || ModifierFactory.compare(value, lighter.weight) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (ModifierFactory.compare(value, targetWeight) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ModifierFactory.compare(value, heavier.weight) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        // Heavier takes priority here, the reverse of the light
                                        // branch. Lighter is used only when nothing sits at or
                                        // above the target.
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (ModifierFactory.areEqual(((LoadableFont) candidate).weight, lighter)) {
                                            matches.add(candidate);
                                        }
                                    }
                                } else {
                                    // Middle weights: search up to the medium weight first.
                                    int count = fonts.size();
                                    ColorPalette lighter = null;
                                    ColorPalette heavier = null;
                                    for (int i = 0; i < count; i++) {
                                        ColorPalette candidateWeight = ((LoadableFont) fonts.get(i)).weight;
                                        if (ModifierFactory.compare(candidateWeight.weight, medium.weight) <= 0) {
                                            int value = candidateWeight.weight;
                                            if (ModifierFactory.compare(value, targetWeight) < 0) {
                                                if (lighter == null || ModifierFactory.compare(value, lighter.weight) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (ModifierFactory.compare(value, targetWeight) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || ModifierFactory.compare(value, heavier.weight) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (ModifierFactory.areEqual(((LoadableFont) candidate).weight, lighter)) {
                                            matches.add(candidate);
                                        }
                                    }
                                    // Empty only when no font weighs MEDIUM or less, since any
                                    // such font would have set lighter or heavier in the pass
                                    // above.
                                    if (matches.isEmpty()) {
                                        // Nothing up to medium: search from the medium weight upwards.
                                        ColorPalette lowerBound = ColorPalette.MEDIUM;
                                        int upperCount = fonts.size();
                                        ColorPalette upperLighter = null;
                                        ColorPalette upperHeavier = null;
                                        for (int i = 0; i < upperCount; i++) {
                                            ColorPalette candidateWeight = ((LoadableFont) fonts.get(i)).weight;
                                            // Each candidate lighter than MEDIUM is skipped here.
                                            // Among the others, the closest weight at or above the
                                            // target is again preferred.
                                            if (lowerBound == null || ModifierFactory.compare(candidateWeight.weight, lowerBound.weight) >= 0) {
                                                int value = candidateWeight.weight;
                                                if (ModifierFactory.compare(value, targetWeight) < 0) {
                                                    if (upperLighter == null || ModifierFactory.compare(value, upperLighter.weight) > 0) {
                                                        upperLighter = candidateWeight;
                                                    }
                                                } else {
                                                    if (ModifierFactory.compare(value, targetWeight) <= 0) {
                                                        upperLighter = candidateWeight;
                                                        upperHeavier = upperLighter;
                                                        break;
                                                    }
                                                    if (upperHeavier == null || ModifierFactory.compare(value, upperHeavier.weight) < 0) {
                                                        upperHeavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (upperHeavier != null) {
                                            upperLighter = upperHeavier;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int upperMatchCount = fonts.size();
                                        for (int i = 0; i < upperMatchCount; i++) {
                                            Object candidate = fonts.get(i);
                                            if (ModifierFactory.areEqual(((LoadableFont) candidate).weight, upperLighter)) {
                                                matches.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        AsyncFontCache asyncCache = cache.asyncCache;
                        ValuePair loaded;
                        // With no match at all, the default typeface for the request is used
                        // directly and no cache is consulted.
                        if (matches.size() > 0) {
                            LoadableFont chosen = (LoadableFont) matches.get(0);
                            LockObject lock = (LockObject) asyncCache.lock;
                            Object loadedTypeface;
                            lookup: {
                                // The cache lookup runs under the lock and checks the result cache
                                // first, then the permanent cache. A hit leaves the labelled block
                                // with the stored value, which may be null for permanent-cache
                                // entries.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(chosen);
                                    CacheEntry entry = (CacheEntry) ((LruMap) asyncCache.resultCache).get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) ((HashMapStore) asyncCache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        loadedTypeface = entry.value;
                                        break lookup;
                                    }
                                }
                                // The load runs outside the lock, so other lookups are not held up
                                // while it runs. Two threads that both miss the same key can
                                // therefore both reach this load.
                                try {
                                    Context appContext = context.context;
                                    if (chosen instanceof LoadableFont) {
                                        loadedTypeface = ModifierFactory.applySettings(FontLoader.load(chosen, appContext), chosen.settings, appContext);
                                    } else {
                                        loadedTypeface = null;
                                    }
                                } catch (Exception e) {
                                    // A load that throws falls back to the default typeface for
                                    // the request instead of passing the exception on.
                                    loadedTypeface = createDefaultTypeface.invoke(request);
                                }
                                CacheKey key = new CacheKey(chosen);
                                synchronized ((LockObject) asyncCache.lock) {
                                    // A null result is stored in the permanent cache and a
                                    // non-null one in the result cache. A later lookup for the
                                    // same font then hits one of them and skips loading.
                                    if (loadedTypeface == null) {
                                        ((HashMapStore) asyncCache.permanentCache).put(key, new CacheEntry(null));
                                    } else {
                                        ((LruMap) asyncCache.resultCache).put(key, new CacheEntry(loadedTypeface));
                                    }
                                }
                            }
                            // A null value from the cache or the load is replaced by the default
                            // typeface before synthesis applies the requested weight and style to
                            // it.
                            Object typeface = loadedTypeface == null ? createDefaultTypeface.invoke(request) : loadedTypeface;
                            Object synthesized = CoroutineHelpers.synthesize(request.synthesis, typeface, chosen, request.weight, request.style);
                            loaded = new ValuePair(null, synthesized);
                        } else {
                            Object typeface = createDefaultTypeface.invoke(request);
                            loaded = new ValuePair(null, typeface);
                        }
                        List pendingFonts = (List) loaded.first;
                        Object initialTypeface = loaded.second;
                        // Both branches above build the pair with a null first element, so this
                        // path wraps the typeface in an ImmutableTypefaceResult.
                        if (pendingFonts == null) {
                            result = new ImmutableTypefaceResult(initialTypeface, true);
                        } else {
                            AsyncFontLoader asyncLoader = new AsyncFontLoader(pendingFonts, initialTypeface, request, cache.asyncCache, onAsyncCompletion, context);
                            CoroutineHelpers.launch(cache.scope, null, new SuspendBlock(asyncLoader, null, (byte) 4), 1);
                            result = new AsyncTypefaceResult(asyncLoader);
                        }
                    }
                    // Reached for families that are not font lists. A null family or DefaultFamily
                    // gets the platform default, GenericFamily gets a named platform typeface, and
                    // anything else is reported as an error and yields null.
                    if (result == null) {
                        PlatformTypefaceLoader platformLoader = (PlatformTypefaceLoader) resolver.platformResolver.loader;
                        FontFamilySource family = request.family;
                        int style = request.style;
                        ColorPalette weight = request.weight;
                        platform: {
                            Typeface typeface;
                            if (family != null && !(family instanceof DefaultFamily)) {
                                if (!(family instanceof GenericFamily)) {
                                    result = null;
                                    break platform;
                                }
                                typeface = platformLoader.createNamed((GenericFamily) family, weight, style);
                            } else {
                                typeface = platformLoader.createDefault(style, weight);
                            }
                            result = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (result == null) {
                            ThrowHelpers.reportError("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 15:
                // Upserts game rows on the given connection and returns whatever runUpsertGames
                // returns.
                return GameDao_Impl.runUpsertGames((GameDao_Impl) first, (List) second, (DatabaseConnection) input);
            case 16:
                {
                    StateHolder state = (StateHolder) first;
                    NavigationController navController = (NavigationController) second;
                    LazyListBuilder builder = (LazyListBuilder) input;
                    // The rules list is read from state once, when the list is built, so the item
                    // count and the item lambdas all share that one snapshot.
                    List rules = ((GameRuleListState) state.getValue()).rules;
                    GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1 typeFactory = GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1.INSTANCE;
                    int size = rules.size();
                    // Content type and item content receive the same rules list, so they index
                    // into the list whose size was taken above.
                    GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3 contentType = new GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3(typeFactory,
                            rules);
                    GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4 itemContent = new GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4(rules,
                            navController);
                    // No key selector is passed here, unlike the withdrawal list in the default
                    // branch.
                    builder.items(size, null, contentType, new ComposableBlock(802480018, true, itemContent));
                    return UnitInstance.INSTANCE;
                }
            case 17:
                {
                    PollingHandler poller = (PollingHandler) first;
                    PollRunnable pollRunnable = (PollRunnable) second;
                    // Removes the poll runnable from the handler, so a pending run of it that has
                    // not started yet is dropped.
                    poller.handler.removeCallbacks(pollRunnable);
                    return UnitInstance.INSTANCE;
                }
            case 18:
                {
                    OutlinePath path = (OutlinePath) first;
                    BackgroundNode node = (BackgroundNode) second;
                    DrawingContext scope = (DrawingContext) input;
                    scope.drawContent();
                    AnimatedValue animation = node.colorAnimation;
                    // The colour is read from the animation on every draw call and wrapped in a
                    // new SolidBrush each time.
                    long color = ((ColorValues) animation.currentValue()).value;
                    DrawHelpers.drawPath(scope, path, new SolidBrush(color), 0.0F, null, 60);
                    return UnitInstance.INSTANCE;
                }
            case 19:
                {
                    LifecycleOwnerState owner = (LifecycleOwnerState) first;
                    AppLifecycleObserver appLifecycleObserver = (AppLifecycleObserver) second;
                    // The observer is added before activeState is set to true. The returned
                    // DisposeAction of kind 2 holds the same owner and observer.
                    owner.lifecycle.addObserver(appLifecycleObserver);
                    owner.activeState.setValue(Boolean.TRUE);
                    return new DisposeAction(owner, appLifecycleObserver, (byte) 2);
                }
            case 20:
                {
                    GridSpanProvider spanProvider = (GridSpanProvider) first;
                    LineMeasurer measurer = (LineMeasurer) second;
                    LineInfo span = spanProvider.lineOf((Integer) input);
                    int currentLine = span.firstIndex;
                    List lineSizes = (List) span.spans;
                    ArrayList lines = new ArrayList<>(lineSizes.size());
                    int lineCount = lineSizes.size();
                    int currentMainAxisOffset = 0;
                    for (int i = 0; i < lineCount; i++) {
                        // Each span's packed value is narrowed to int and used as that item's
                        // main-axis size.
                        int mainAxisSize = (int) ((SpanSize) lineSizes.get(i)).packed;
                        Integer line = currentLine;
                        // Constraints start at the running offset. Example: spans 2 and 1 starting
                        // at index 5 give (5, offset 0, size 2) and then (6, offset 2, size 1).
                        long constraints = measurer.childConstraints(currentMainAxisOffset, mainAxisSize);
                        ConstraintsValue constraintsValue = new ConstraintsValue(constraints);
                        lines.add(new ValuePair(line, constraintsValue));
                        currentLine++;
                        currentMainAxisOffset += mainAxisSize;
                    }
                    return lines;
                }
            case 21:
                {
                    LineMeasurer measurer = (LineMeasurer) first;
                    ItemFactory itemFactory = (ItemFactory) second;
                    int index = (Integer) input;
                    GridSpanProvider spanProvider = (GridSpanProvider) measurer.spanProvider;
                    int slotCount = spanProvider.slotCount;
                    // The item is measured on its own, at offset 0 with its own span, and the
                    // factory's slotsPerLine is passed along.
                    int span = spanProvider.spanOf(index);
                    long constraints = measurer.childConstraints(0, span);
                    return itemFactory.measureItem(index, 0, span, itemFactory.slotsPerLine, constraints);
                }
            case 22:
                {
                    LocalConsumer consumer = (LocalConsumer) first;
                    Object key = second;
                    // Records the key as observed and returns a DisposeAction of kind 3 that
                    // carries the same consumer and key.
                    consumer.observedKeys.add(key);
                    return new DisposeAction(consumer, key, (byte) 3);
                }
            case 23:
                {
                    LocalObserverHost host = (LocalObserverHost) first;
                    LocalKey local = (LocalKey) second;
                    Map values = (Map) input;
                    // Builds a new consumer on every call from the host, the map passed in and the
                    // captured local key.
                    return new LocalConsumer(host, values, local);
                }
            case 24:
                {
                    List slices = (List) first;
                    ContentLayout layout = (ContentLayout) second;
                    LayoutPlacer placer = (LayoutPlacer) input;
                    // Placements are built from the slices and the layout's measurements. A null
                    // result means nothing is placed.
                    ArrayList placements = PlacementHelpers.collectPlacements(slices, layout.measurements);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            ValuePair pair = (ValuePair) placements.get(i);
                            PlacedSlice slice = (PlacedSlice) pair.first;
                            ValueSupplier offset = (ValueSupplier) pair.second;
                            // A slice without an offset supplier is placed at packed offset 0L.
                            // Otherwise the supplier is invoked at placement time.
                            LayoutPlacer.place(placer, slice, offset != null ? ((OffsetValue) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return UnitInstance.INSTANCE;
                }
            case 25:
                return MatchDao_Impl.runUpsertMatches((MatchDao_Impl) first, (List) second, (DatabaseConnection) input);
            case 26:
                {
                    DependencyTracker tracker = (DependencyTracker) first;
                    ScopeBlock currentBlock = (ScopeBlock) second;
                    // Each read is recorded together with the block that was current at the time,
                    // so the same value read from two blocks gives two records.
                    tracker.reads.add(new ReadRecord(input, currentBlock));
                    return UnitInstance.INSTANCE;
                }
            case 27:
                {
                    Set dependenciesToRelease = (Set) first;
                    DependencyTracker tracker = (DependencyTracker) second;
                    // Only values contained in the set are released. Any other input is ignored.
                    if (dependenciesToRelease.contains(input)) {
                        HashMapStore dependencies = tracker.dependencies;
                        PackedSet released = tracker.released;
                        Object entry = dependencies.get(input);
                        if (entry != null) {
                            // An entry is either a PackedSet of blocks or a single block stored
                            // directly. Both paths add the blocks to released.
                            if (entry instanceof PackedSet) {
                                PackedSet set = (PackedSet) entry;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Skip groups whose eight slots are all empty or deleted.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Slot count: when group equals lastGroup, ~0 is -1
                                            // and -1 >>> 31 is 1, so 7 slots are read. An earlier
                                            // group gives a negative difference, a non-negative
                                            // complement and 8 slots.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // Each slot has one metadata byte in word, lowest
                                                // byte first. A byte below 128 marks a slot whose
                                                // element is added, and the shift by 8 moves to the
                                                // next slot.
                                                if ((0xffL & word) < 128L) {
                                                    released.add((ScopeBlock) elements[(group << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            // Fewer than eight slots occurs only for the last
                                            // group, so this ends the scan.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                released.add((ScopeBlock) entry);
                            }
                        }
                    }
                    return UnitInstance.INSTANCE;
                }
            case 28:
                {
                    File selectedFile = (File) first;
                    FileWatcher watcher = (FileWatcher) second;
                    String name = (String) input;
                    UnitInstance unit = UnitInstance.INSTANCE;
                    // Only an event for the selected file's own name notifies the watcher. Any
                    // other name is ignored.
                    if (ModifierFactory.areEqual(name, selectedFile.getName())) {
                        // trySend does not wait. If it returns a ChannelFailure, suspend block
                        // kind 9 is run inside runBlocking, which holds the calling thread until
                        // that block finishes.
                        Object sendResult = watcher.events.trySend(unit);
                        if (!(sendResult instanceof ChannelFailure)) {
                            UnitInstance sent = (UnitInstance) sendResult;
                        } else {
                            BoundSuspendLambda block = new BoundSuspendLambda(watcher, null, (byte) 9);
                            Object value = ((ChannelResultBox) AlignmentValues.runBlocking(EmptyContextHolder.INSTANCE, block)).value;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Runs for kind 29 and for every other value not matched above.
                    List withdrawals = (List) first;
                    ComposeBooleanLambda onCancelWithdrawal = (ComposeBooleanLambda) second;
                    LazyListBuilder builder = (LazyListBuilder) input;
                    ResultMapper keySelector = new ResultMapper((byte) 11);
                    MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$1 typeFactory = MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$1.INSTANCE;
                    int size = withdrawals.size();
                    // Unlike kind 16, this list passes a key wrapper built from the kind-11
                    // selector and the withdrawals list.
                    MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$2 key = new MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$2(keySelector,
                            withdrawals);
                    MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$3 contentType = new MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$3(typeFactory,
                            withdrawals);
                    MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$4 itemContent = new MyRedeemScreenKt$WithdrawalHistoryContent$lambda$10$1$0$$inlined$items$default$4(onCancelWithdrawal,
                            withdrawals);
                    // Count, key, content type and item content all read the same withdrawals list
                    // captured as first.
                    builder.items(size, key, contentType, new ComposableBlock(802480018, true, itemContent));
                    return UnitInstance.INSTANCE;
                }
        }
    }
}

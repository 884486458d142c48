/*
 * Packs several small no-argument actions into one class: a constructor stores an opcode and up to
 * three captured objects, and invoke() switches on the opcode, casts the objects back to the types
 * that branch expects and runs it. Branches copy a transaction ID to the clipboard with its span
 * styles encoded as annotations, update UI state holders, navigate by route, adjust a shared
 * atomic counter, resolve bring-into-view requests, replay pending composition changes, build item
 * and segment results, and check network and VPN status. Any opcode outside 0 to 14 falls through
 * to a final branch that builds a status=success redirect string for a callback. Most branches
 * return the unit instance, while cases 5, 8 and 13 return a computed value, and case 5 returns
 * null when no bounds exist.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.Toast;

import com.sytetec.firebattle.data.model.BannerItem;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.data.model.Transaction;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel;
import com.sytetec.firebattle.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeferredAction implements Action0 {
    /**
     * Selects which branch invoke() runs; it is fixed at construction.
     */
    public final byte opcode;
    /**
     * The three captured objects have no fixed type; each branch casts them to what its opcode
     * expects, so objects passed in the wrong slot fail with ClassCastException only when invoke()
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the show-all toggle action for opcode 9, storing the state reader second and the
     * context third, the order case 9 reads them.
     */
    public DeferredAction(MatchViewModel viewModel, Context context, StateReader showAllState) {
        this.opcode = 9;
        this.first = viewModel;
        this.second = showAllState;
        this.third = context;
    }

    /**
     * General form: the caller must pass objects whose order and types match the branch for the
     * given opcode.
     */
    public DeferredAction(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the context in the third slot, where the context-using branches 0, 12 and 14 read it.
     */
    public DeferredAction(Context context, Object target, LogoutHandler state, byte opcode) {
        this.opcode = opcode;
        this.third = context;
        this.first = target;
        this.second = state;
    }

    /**
     * Builds the composition replay for opcode 7, capturing the composer, the change list to
     * record into and the cursor to read from.
     */
    public DeferredAction(ComposerEngine composer, ChangeList slots, SlotCursor cursor, ContentReference reference) {
        this.opcode = 7;
        this.first = composer;
        this.second = slots;
        this.third = cursor;
    }

    /**
     * Copies the fields into locals once, then dispatches on the opcode; opcodes 0 to 14 each
     * return from their own case, and any other value leaves the switch and reaches the redirect
     * branch at the end.
     */
    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            // Copies the transaction ID to the clipboard, as plain text or, when the annotated
            // text carries span styles, as a SpannableString whose spans hold each style encoded
            // in a Parcel and then Base64.
            case 0: {
                ClipboardHolder clipboard = (ClipboardHolder) first;
                Transaction transaction = (Transaction) second;
                Context context = (Context) third;

                String plainText = transaction.getTransactionId();
                CharSequence clipboardText = plainText;
                AnnotatedText annotated = new AnnotatedText(plainText);
                ClipboardManager manager = ((PlatformClipboard) clipboard).getManager();

                // The empty list replaces a null spanStyles, so the emptiness check below never
                // sees null.
                List annotations = EmptyListHolder.EMPTY;
                ArrayList spanStyles = annotated.spanStyles;

                // With no styles the spannable path is skipped and the plain ID goes to the
                // clipboard unchanged.
                if (!(spanStyles == null ? annotations : spanStyles).isEmpty()) {
                    SpannableString spannable = new SpannableString(clipboardText);
                    KeyBytesHolder serializer = new KeyBytesHolder((byte) 7, false);
                    // A Parcel must exist before the loop, because each iteration recycles the
                    // current one before obtaining a new one.
                    serializer.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        annotations = spanStyles;
                    }

                    int size = annotations.size();

                    for (int i = 0; i < size; i++) {
                        Range range = (Range) annotations.get(i);
                        TextSpanStyle spanStyle = (TextSpanStyle) range.item;
                        int start = range.start;
                        int end = range.end;
                        // every span is encoded into a fresh parcel
                        ((Parcel) serializer.parcel).recycle();
                        serializer.parcel = Parcel.obtain();
                        ForegroundStyle foreground = spanStyle.foreground;
                        long background = spanStyle.background;
                        long letterSpacing = spanStyle.letterSpacing;
                        long fontSize = spanStyle.fontSize;
                        long foregroundColor = foreground.getColor();

                        // Each style property is written only when it is set, after a one-byte tag
                        // from 1 to 12 that tells a reader which property follows; colors and text
                        // units count as unset when they equal their UNSPECIFIED values.
                        long unspecified = ColorValues.UNSPECIFIED;
                        if (!ColorCompare.equal(foregroundColor, unspecified)) {
                            serializer.writeByte((byte) 1);
                            serializer.writeColor(spanStyle.foreground.getColor());
                        }

                        long unspecifiedSp = TextUnitValues.UNSPECIFIED;
                        // Font size uses tag 2 and is written as a text unit only when it differs
                        // from the unspecified marker.
                        boolean comparison = !TextUnitValues.equal(fontSize, unspecifiedSp);
                        byte tag = 2;
                        if (comparison) {
                            serializer.writeByte(tag);
                            serializer.writeTextUnit(fontSize);
                        }

                        FontWeightValue fontWeight = spanStyle.fontWeight;
                        if (fontWeight != null) {
                            serializer.writeByte((byte) 3);
                            // Font weight follows tag 3 as a raw int.
                            int value = fontWeight.weight;
                            ((Parcel) serializer.parcel).writeInt(value);
                        }

                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        if (fontStyle != null) {
                            int value = fontStyle.value;
                            byte param = (byte) 4;
                            serializer.writeByte(param);
                            // Writes 1 only when the style value is exactly 1, and 0 for every
                            // other value, including 0.
                            serializer.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                        }

                        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                        if (fontSynthesis != null) {
                            int value = fontSynthesis.value;
                            tag = 5;
                            serializer.writeByte(tag);
                            byte synthesisFlag;
                            // Maps the synthesis value to a compact flag: 0 to 0, 65535 to 1, 1 to
                            // 2, 2 to 3, and anything else to 0.
                            if (value == 0) {
                                synthesisFlag = 0;
                            } else if (value == 65535) {
                                synthesisFlag = 1;
                            } else if (value == 1) {
                                synthesisFlag = 2;
                            } else {
                                synthesisFlag = value == 2 ? (byte) 3 : (byte) 0;
                            }

                            serializer.writeByte(synthesisFlag);
                        }

                        String fontFeatureSettings = spanStyle.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            tag = 6;
                            serializer.writeByte(tag);
                            ((Parcel) serializer.parcel).writeString(fontFeatureSettings);
                        }

                        // Letter spacing reuses the text-unit unspecified marker taken for font
                        // size and follows tag 7.
                        if (!TextUnitValues.equal(letterSpacing, unspecifiedSp)) {
                            tag = 7;
                            serializer.writeByte(tag);
                            serializer.writeTextUnit(letterSpacing);
                        }

                        BaselineShiftValue baselineShift = spanStyle.baselineShift;
                        if (baselineShift != null) {
                            // Baseline shift writes only its multiplier after tag 8.
                            float multiplier = baselineShift.multiplier;
                            byte baselineShiftTag = 8;
                            serializer.writeByte(baselineShiftTag);
                            serializer.writeFloat(multiplier);
                        }

                        GeometricTransform transform = spanStyle.geometricTransform;
                        // The transform writes scaleX then skewX after tag 9, so a reader must
                        // take them in that order.
                        if (transform != null) {
                            serializer.writeByte((byte) 9);
                            serializer.writeFloat(transform.scaleX);
                            serializer.writeFloat(transform.skewX);
                        }

                        // Background compares against the same color unspecified value as the
                        // foreground and follows tag 10.
                        if (!ColorCompare.equal(background, unspecified)) {
                            byte backgroundTag = 10;
                            serializer.writeByte(backgroundTag);
                            serializer.writeColor(background);
                        }

                        DecorationValue decoration = spanStyle.decoration;
                        if (decoration != null) {
                            byte decorationTag = 11;
                            serializer.writeByte(decorationTag);
                            int mask = decoration.mask;
                            ((Parcel) serializer.parcel).writeInt(mask);
                        }

                        ShadowValue shadow = spanStyle.shadow;
                        if (shadow != null) {
                            byte shadowTag = 12;
                            serializer.writeByte(shadowTag);
                            serializer.writeColor(shadow.color);
                            long pair = shadow.offset;
                            // the offset packs two floats into one long
                            float one = Float.intBitsToFloat((int) (pair >> 32));
                            serializer.writeFloat(one);
                            float two = Float.intBitsToFloat((int) (pair & 4294967295L));
                            serializer.writeFloat(two);
                            float three = shadow.blurRadius;
                            serializer.writeFloat(three);
                        }

                        // The whole parcel for this span becomes one Base64 string, stored in an
                        // Annotation keyed by the SpanStyle name and attached from the span's
                        // start to its end.
                        String encoded = Base64.encodeToString(((Parcel) serializer.parcel).marshall(), 0);
                        Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                        spannable.setSpan(annotation, start, end, 33);
                    }

                    // The plain text is replaced only after every span has been attached.
                    clipboardText = spannable;
                }

                // Sets the clip to either the plain ID or the spannable built above, then shows a
                // confirmation toast.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", clipboardText));
                Toast.makeText(context, "Transaction ID copied", 0).show();
                return unit;
            }
            // Stores the given text in the second holder, then sets the third holder to false.
            case 1: {
                String text = (String) first;
                LogoutHandler viewModel = (LogoutHandler) second;
                LogoutHandler state = (LogoutHandler) third;
                viewModel.setValue(text);
                state.setValue(false);
                return unit;
            }
            // Clears the flag on the second holder, resets the third holder to null, and runs the
            // captured callback last, so the callback sees both changes.
            case 2: {
                Action0 function = (Action0) first;
                LogoutHandler result = (LogoutHandler) second;
                LogoutHandler viewModel = (LogoutHandler) third;
                AuthScreenKt.setFlag(result, false);
                viewModel.setValue(null);
                function.invoke();
                return unit;
            }
            // Releases the task handle, then decrements the shared counter only when bits 27 to 30
            // still name this owner's slot; otherwise the count stays as it is.
            case 3: {
                TaskHandle job = (TaskHandle) first;
                CounterOwner context = (CounterOwner) second;
                SlotOwner function = (SlotOwner) third;
                job.release();
                AtomicInteger counter = (AtomicCounter) context.counter;
                int scopeId = function.slot;

                // Retries the compare-and-set until no other thread changed the value between get
                // and set; when the slot does not match it writes back the same value and still
                // returns.
                while (true) {
                    int oldCount = counter.get();
                    // bits 27 to 30 hold the owning slot
                    int threadId = oldCount >>> 27 & 15;
                    int newCount = threadId == scopeId ? oldCount - 1 : oldCount;
                    if (counter.compareAndSet(oldCount, newCount)) {
                        return unit;
                    }
                }
            }
            // Routes a banner tap by its action type: browser opens the action value as a URI,
            // screen navigates to it as a route, and any other type goes to the help_support
            // route.
            case 4: {
                BannerItem banner = (BannerItem) first;
                UriOpener uriHandler = (UriOpener) second;
                NavigationController navController = (NavigationController) third;
                String actionType = banner.getActionType();
                if (ModifierFactory.areEqual(actionType, "browser")) {
                    uriHandler.open(banner.getActionValue());
                } else if (ModifierFactory.areEqual(actionType, "screen")) {
                    NavigationController.navigate(navController, banner.getActionValue());
                } else {
                    NavigationController.navigate(navController, "help_support");
                }

                return unit;
            }
            // Computes the rectangle to bring into view: the request's local bounds translated by
            // the negated relocation offset the scroll container needs, or null when there are no
            // bounds.
            case 5: {
                BringIntoViewNode requestNode = (BringIntoViewNode) first;
                LayoutSource regionBounds = (LayoutSource) second;
                BoundsProvider request = (BoundsProvider) third;

                Object biggestRect = null;
                Bounds rect = BringIntoViewNode.localBounds(requestNode, regionBounds, request);
                if (rect != null) {
                    ScrollableContainerNode container = requestNode.scrollNode;
                    // A viewport size equal to -1 is treated as the container not yet placed, and
                    // is reported through ErrorReporter before the size is used.
                    if (SizeCompare.equal(container.viewportSize, -1L)) {
                        ErrorReporter.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // flipping both sign bits negates the packed offset
                    biggestRect = rect.translate(
                            container.relocationOffset(rect, container.containerSize(), 0L) ^ 0x8000000080000000L);
                }

                return biggestRect;
            }
            // Resumes pending bring-into-view requests from the newest back, each one whose bounds
            // are null or already in view, and stops at the first one still out of view; then it
            // drops focus tracking once the focused bounds are in view and stores the new scroll
            // target.
            case 6: {
                ScrollableContainerNode node = (ScrollableContainerNode) first;
                ObjectRef targetRef = (ObjectRef) second;
                AnimationScope container = (AnimationScope) third;
                RequestQueue queue = node.pendingRequests;

                while (true) {
                    ObjectVector requests = (ObjectVector) queue.vector;
                    int queueSize = requests.size;
                    if (queueSize == 0) {
                        break;
                    }

                    if (queueSize == 0) {
                        CollectionErrors.raise("MutableVector is empty.");
                        return null;
                    }

                    queueSize--;
                    Bounds requestBounds = (Bounds) ((BringRequest) requests.content[queueSize]).currentBounds.invoke();
                    // stop at the newest request that is still out of view
                    if (requestBounds == null ? false
                            : !ScrollableContainerNode.isInView(node, requestBounds, 0L, 0L, 3)) {
                        break;
                    }

                    // Removes the last element, the same request just checked, and resumes its
                    // waiting continuation with unit.
                    ObjectVector remaining = (ObjectVector) queue.vector;
                    ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }

                // Focus tracking is cleared only when the focused bounds exist and are fully in
                // view.
                if (node.focusTracked) {
                    Bounds resultRect = (Bounds) node.focusedBounds.invoke();
                    if (resultRect != null && ScrollableContainerNode.isInView(node, resultRect, 0L, 0L, 3)) {
                        node.focusTracked = false;
                    }
                }

                // The result goes through the ref so the caller can read it after invoke()
                // returns.
                targetRef.element = node.computeTarget(container, 0L);
                return unit;
            }
            // Replays pending composer work into the given change list while reading from the
            // given cursor: it swaps in the list and cursor, empties node counts and pending
            // values, turns the recorder's enabled flag off, runs pending work, and restores every
            // swapped value in nested finally blocks so an exception leaves the composer as it
            // was.
            case 7: {
                ComposerEngine composer = (ComposerEngine) first;
                ChangeList slots = (ChangeList) second;
                SlotCursor context = (SlotCursor) third;
                ChangeRecorder facts = composer.recorder;
                ChangeList previousSlots = facts.changes;

                try {
                    facts.changes = slots;
                    SlotCursor parentSlot = composer.cursor;
                    int[] parentStack = composer.nodeCounts;
                    InvalidationMap invalidations = composer.pendingValues;
                    // Cleared only for the duration of runPending and restored in the finally
                    // below.
                    composer.nodeCounts = null;
                    composer.pendingValues = null;

                    try {
                        composer.cursor = context;
                        boolean previousEnabled = facts.enabled;

                        try {
                            facts.enabled = false;
                            composer.runPending(null, null);
                        } finally {
                            facts.enabled = previousEnabled;
                        }
                    } finally {
                        composer.cursor = parentSlot;
                        composer.nodeCounts = parentStack;
                        composer.pendingValues = invalidations;
                    }
                } finally {
                    facts.changes = previousSlots;
                }

                return unit;
            }
            // Builds an item provider result from the current item content and the visible index
            // range read from the state's scope, paired in a KeyIndexMap.
            case 8: {
                DerivedValue items = (DerivedValue) first;
                CoroutineOwner state = (CoroutineOwner) second;
                ItemScope listener = (ItemScope) third;
                ItemContent unpackedData = (ItemContent) items.getValue();
                IndexRange currentItems = (IndexRange) state.scope.visibleRange.getValue();
                KeyIndexMap itemsList = new KeyIndexMap(currentItems, unpackedData);
                return new ItemProviderResult(state, unpackedData, listener, itemsList);
            }
            // Flips the view model's showAll flag, then picks the toast from the separate state
            // reader, read after the update.
            case 9: {
                MatchViewModel viewModel = (MatchViewModel) first;
                StateReader showAllState = (StateReader) second;
                Context context = (Context) third;
                StateFlowValue showAll = viewModel.showAll;
                boolean showingAll = ((Boolean) showAll.getValue()).booleanValue();
                showAll.update(null, !showingAll);
                if (((Boolean) showAllState.getValue()).booleanValue()) {
                    Toast.makeText(context, "Showing all tournaments", 0).show();
                } else {
                    Toast.makeText(context, "Showing only your joined tournaments", 0).show();
                }

                return unit;
            }
            // Opens the details screen for a match: it uses matchId, falls back to id when that is
            // blank, and does nothing when both are blank.
            case 10: {
                MyMatch match = (MyMatch) first;
                NavigationController navController = (NavigationController) second;
                LogoutHandler selectedMatchId = (LogoutHandler) third;
                String idToUse = match.getMatchId();
                if (TextChecks.isBlank(idToUse)) {
                    idToUse = match.getId();
                }

                if (TextChecks.isBlank(idToUse)) {
                    return unit;
                } else {
                    // The type is lowercased with Locale.ROOT; for example "Lucky Draw" becomes
                    // "lucky draw" and routes to lucky_draw_details/ plus the ID, while any
                    // unknown type routes to match_details/ plus the ID.
                    String matchType = match.getMatchType().toLowerCase(Locale.ROOT);
                    String route;
                    switch (matchType) {
                        case "tournament":
                            route = "tournament_details/".concat(idToUse);
                            break;
                        case "lucky_draw":
                        case "lucky draw":
                        case "luckydraw":
                            route = "lucky_draw_details/".concat(idToUse);
                            break;
                        default:
                            route = "match_details/".concat(idToUse);
                    }

                    // The selection is cleared before navigation starts.
                    selectedMatchId.setValue(null);
                    NavigationController.navigate(navController, route);
                    return unit;
                }
            }
            // Navigates to the withdraw route with the name URI-encoded and the balance appended
            // as Java double text; for example name "A B" and 12.5 give
            // withdraw?name=A%20B&winningsBalance=12.5.
            case 11: {
                NavigationController controller = (NavigationController) first;
                StateReader name = (LogoutHandler) second;
                DoubleState winnings = (DoubleState) third;
                String value = (String) name.getValue();
                double gameBalance = winnings.getDoubleValue();
                NavigationController.navigate(controller,
                        "withdraw?name=" + Uri.encode(value) + "&winningsBalance=" + gameBalance);
                return unit;
            }
            // Checks connectivity first and VPN second; no network or an active VPN sets an error
            // message and raises the flag, otherwise only the flag is cleared and any earlier
            // error text stays.
            case 12: {
                Context context = (Context) third;
                LogoutHandler error = (LogoutHandler) first;
                LogoutHandler state = (LogoutHandler) second;
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    error.setValue("No internet connection detected.");
                    state.setValue(true);
                } else if (NetworkUtils.isVpnActive(context)) {
                    error.setValue("VPN usage is not allowed. Please turn off VPN.");
                    state.setValue(true);
                } else {
                    state.setValue(false);
                }

                return unit;
            }
            // Builds a page of segments: with a target given, the anchor first shifts by the gap
            // between the target's offset and its own, then the segments collected up to the
            // anchor are joined with the pending segments for the last one's key.
            case 13: {
                AnchorTarget access = (AnchorTarget) first;
                ScrollAnchor anchor = (ScrollAnchor) second;
                PendingSegments count = (PendingSegments) third;
                if (access != null) {
                    int newOffset = anchor.offsetOf(access);
                    int oldOffset = anchor.offset;
                    anchor.shift(newOffset - oldOffset);
                }

                List current = SegmentCollector.collect(anchor, null, anchor.offset, null);
                Segment before = (Segment) ParticipantsJoiner.lastOrNull(current);
                Integer beforeKey;
                if (before != null) {
                    beforeKey = before.key;
                } else {
                    beforeKey = null;
                }

                List segment = count.segmentsFor(beforeKey);
                // When a key exists, the first pending segment is replaced by a new Segment built
                // from its index, null and the previous key, and the rest follow unchanged.
                if (beforeKey != null && !segment.isEmpty()) {
                    Segment marker = (Segment) ParticipantsJoiner.first(segment);
                    List beforeList = ParticipantsJoiner.drop(segment, 1);
                    segment = ParticipantsJoiner.plus(
                            ComposeListFactory.listOf(new Segment(marker.index, null, beforeKey)),
                            beforeList
                    );
                }

                ArrayList result = ParticipantsJoiner.plus(current, segment);
                boolean hasMore = count.hasMore();
                // hasMore is read after the segments are fetched, so the page reports whether more
                // remain beyond them.
                return new SegmentPage(result, hasMore);
            }
            // Cancels a payment: clears the processing flag, shows a toast, then goes back.
            case 14: {
                Context context = (Context) third;
                NavigationController backStackEntry = (NavigationController) first;
                LogoutHandler isProcessing = (LogoutHandler) second;
                isProcessing.setValue(false);
                Toast.makeText(context, "Payment cancelled", 0).show();
                backStackEntry.goBack();
                return unit;
            }
        }

        // Reached for any opcode outside 0 to 14: joins the second and third objects into the
        // redirect query without encoding them and passes it to the first object as a callback.
        String message = "status=success&redirected_to=" + (String) second + "&order_id=" + (String) third;
        ((ComposeBooleanLambda) first).invoke(message);
        return unit;
    }
}

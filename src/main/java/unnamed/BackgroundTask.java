/*
 * A no-argument callback whose behavior is picked by kind. invoke switches on kind and casts
 * receiver and extra to the types that branch expects, so the task must be built with the matching
 * pair or a ClassCastException follows. The branches resolve a preferences file, walk a hashed
 * set, finish an activity, drop pending keys, fire a text-classification action, launch a suspend
 * block, compute a text position, deliver a loaded result, open an update or video link, resolve a
 * startup route, or navigate to a withdraw screen. Kind 0 returns a file and kind 6 a packed
 * offset or null; the rest return the unit instance.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.sytetec.firebattle.data.model.AppUpdate;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.navigation.Routes;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import com.sytetec.firebattle.screen.startup.StartupViewModel;

import java.util.ArrayList;
import java.util.Objects;

public final class BackgroundTask implements NoArgFunction {
    /**
     * Selects the switch branch. Values 0 to 10 have their own cases, and any other value runs the
     * withdraw navigation branch.
     */
    public final byte kind;
    /**
     * Second operand, with its type fixed by kind: for example a DataStoreSpec for kind 0 or a
     * TutorialVideo for kind 10.
     */
    public final Object extra;
    /**
     * First operand, usually the object acted on: for example a Context for kind 0 or a
     * StartupViewModel for kind 9.
     */
    public final Object receiver;

    @Override
    public final Object invoke() {
        // Every Throwable is caught here, so checked exceptions raised inside, such as those from
        // PendingIntent.send below API 34, leave invoke unchanged through sneakyThrow.
        try {
            UnitInstance unit = UnitInstance.INSTANCE;
            Object extra = this.extra;
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0:
                    // The data store file name is the spec's name plus the .preferences_pb suffix,
                    // so the name settings gives settings.preferences_pb.
                    return FileHelpers.dataStoreFile((Context) receiver, ((DataStoreSpec) extra).name.concat(".preferences_pb"));
                case 1: {
                    HashedSet set = (HashedSet) receiver;
                    EventReceiver sink = (EventReceiver) extra;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata is read in groups of 8 slots. Groups 0 through length minus 2 are
                    // visited, so an array shorter than 2 words has nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long word = metadata[group];
                            // A word equal to the mask constant after this test is skipped whole;
                            // any other word is scanned slot by slot.
                            if ((-9187201950435737472L & (word & ~word << 7)) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: there group minus lastGroup is 0, its complement is -1,
                                // and -1 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; ++slot) {
                                    // The low byte of the word belongs to the current slot. A
                                    // value below 128 passes that slot's element to sink, so group
                                    // 2 slot 3 reads elements[19].
                                    if ((word & 255L) < 128L) {
                                        sink.consume(elements[(group << 3) + slot]);
                                    }

                                    word >>= 8;
                                }

                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the walk.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }

                            if (group == lastGroup) {
                                return unit;
                            }

                            ++group;
                        }
                    }
                    return unit;
                }
                case 2: {
                    NoArgFunction callback = (NoArgFunction) extra;
                    Context context = (Context) receiver;
                    // A supplied callback replaces the default action. Without one, the context is
                    // finished only when it is a BaseActivity; otherwise nothing happens.
                    if (callback != null) {
                        callback.invoke();
                    } else {
                        BaseActivity activity = null;
                        Object found = null;
                        if (context instanceof BaseActivity) {
                            activity = (BaseActivity) context;
                            found = activity;
                        }

                        if (found != null) {
                            activity.finish();
                        }
                    }
                    return unit;
                }
                case 3: {
                    Key key = (Key) receiver;
                    KeyTracker tracker = (KeyTracker) extra;
                    // Nothing changes when the key equals the tracker's current key. Otherwise
                    // each pending entry matched by the kind 16 KeyFilter for this key is removed,
                    // and the waiter, if it has a receiver, is signalled with a null value.
                    if (!ModifierFactory.areEqual(key, tracker.current)) {
                        ArrayList pending = tracker.pending;
                        ListUtils.removeWhere(new KeyFilter((byte) 16, key), pending);
                        Waiter waiter = tracker.waiter;
                        if (waiter != null) {
                            EventReceiver waiterReceiver = waiter.receiver;
                            if (waiterReceiver != null) {
                                waiterReceiver.signal(waiter, null);
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    Context context = (Context) receiver;
                    TextClassification classification = (TextClassification) extra;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so two
                    // classifications with equal text get the same request code.
                    int requestCode = 0;
                    if (text != null) {
                        requestCode = text.hashCode();
                    }

                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 67108864 | 134217728);
                    // From API 34 the intent is sent with options from OptionsHelper, and a
                    // cancelled intent is only logged. Below that, a CanceledException is rethrown
                    // out of invoke by the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            pendingIntent.send(OptionsHelper.configure(options).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 5: {
                    TaskScope scope = (TaskScope) receiver;
                    OneArgFunction block = (OneArgFunction) extra;
                    // The block is wrapped in a SuspendBlock and started in the given scope; this
                    // branch returns at once without waiting for it.
                    Tasks.launch(scope, null, new SuspendBlock(block, null, (byte) 16), 1);
                    return unit;
                }
                case 6: {
                    SelectionManager manager = (SelectionManager) receiver;
                    // The upper 32 bits of the size, read as an int, give the width used in the
                    // distance check below.
                    long size = ((PackedSize) ((LogoutHandler) extra).getValue()).packed;
                    PackedOffset position = manager.position();
                    // Both coordinates NaN, i.e. unspecified.
                    long offset = 9205357640488583168L;
                    // The offset stays unspecified when there is no position, the text is null or
                    // empty, no handle is active, or any layout object below is missing.
                    if (position != null) {
                        long positionValue = position.packed;
                        TextValue text = manager.text();
                        if (text != null && text.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.activeHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = HandleSwitchMap.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }

                            // Branches 1 and 2 take the range's upper 32 bits as the edge offset,
                            // and branch 3 takes the lower 32 bits. Any other mapped value ends in
                            // noBranch and a null return.
                            if (branch != -1) {
                                long rangeEdge;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        ThrowHelpers.noBranch();
                                        return null;
                                    }
                                    long range = manager.range().packedValue;
                                    int rangeDefault = TextRanges.ZERO;
                                    rangeEdge = range & 4294967295L;
                                } else {
                                    long range = manager.range().packedValue;
                                    int rangeDefault = TextRanges.ZERO;
                                    rangeEdge = range >> 32;
                                }

                                int edgeOffset = (int) rangeEdge;
                                LayoutHolder holder = manager.layoutHolder;
                                if (holder != null) {
                                    TextLayout layout = holder.layout();
                                    if (layout != null) {
                                        LayoutHolder currentHolder = manager.layoutHolder;
                                        if (currentHolder != null) {
                                            TextValue layoutText = (TextValue) currentHolder.snapshot.text;
                                            if (layoutText != null) {
                                                // The edge is mapped through offsetMapping and
                                                // clamped to 0 through the text length, so a mapped
                                                // offset of 12 in a 10-character text becomes 10.
                                                int clampedOffset = ComposeListFactory.clampInt(manager.offsetMapping.map(edgeOffset), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layout.toLocal(positionValue) >> 32));
                                                LayoutResult result = layout.result;
                                                LineMetrics lines = result.lines;
                                                int line = lines.lineForOffset(clampedOffset);
                                                float left = result.lineLeft(line);
                                                float right = result.lineRight(line);
                                                // The local x is clamped between the line's left and
                                                // right edges, whichever of the two is smaller.
                                                float clampedX = ComposeListFactory.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // A zero size disables the distance check. Otherwise
                                                // the clamp may move x by at most half the width,
                                                // using int division. For example, width 100 allows
                                                // 50, so x at 260 on a line spanning 0 to 200 moves
                                                // 60 and leaves the offset unspecified.
                                                if (PackedSize.equalsPacked(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // Packs the bits of clampedX in the upper 32 bits
                                                    // and the line's vertical centre in the lower 32; a
                                                    // line from 40 to 60 gives a y of 50.
                                                    offset = (long) Float.floatToRawIntBits(clampedX) << 32 | (long) Float.floatToRawIntBits(centerY) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return new PackedOffset(offset);
                }
                case 7: {
                    ValueBox box = (ValueBox) receiver;
                    ResultSink sink = (ResultSink) extra;
                    LoadResult result = (LoadResult) box.value;
                    // Only a LoadedResult reaches the sink, and any other result is ignored. An
                    // IllegalArgumentException from deliver is dropped, so unit is still returned.
                    if (result instanceof LoadedResult) {
                        try {
                            sink.deliver(((LoadedResult) result).data);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    return unit;
                }
                case 8: {
                    Context context = (Context) receiver;
                    AppUpdate update = (AppUpdate) ((LogoutHandler) extra).getValue();
                    String updateUrl;
                    // Uses the update's URL when an update with a non-null URL exists; otherwise
                    // it uses the store details page built from this app's package name.
                    if (update == null || (updateUrl = update.getUpdateUrl()) == null) {
                        updateUrl = Texts.concat("https://play.google.com/store/apps/details?id=", context.getPackageName());
                    }

                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(updateUrl));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        String storeUrl = Texts.concat("https://play.google.com/store/apps/details?id=", context.getPackageName());
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(storeUrl));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    }
                    return unit;
                }
                case 9:
                    ((StartupViewModel) receiver).resolveDestination((String) extra);
                    return unit;
                case 10: {
                    TutorialVideo video = (TutorialVideo) extra;
                    Context context = (Context) receiver;
                    String title = video.title;
                    String url = video.url;
                    String clickedMessage = "\ud83d\udc46 Video clicked: ".concat(title);
                    // Progress messages go to standard output, not to the Android log.
                    System.out.println(clickedMessage);
                    String openingMessage = "\ud83c\udfac Opening YouTube app with video ID: ".concat(video.videoId());
                    System.out.println(openingMessage);
                    String videoId = video.videoId();
                    // A non-empty video ID opens the vnd.youtube URI for that ID; an empty ID
                    // opens the plain url.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse(videoId.length() > 0 ? "vnd.youtube://".concat(videoId) : url)));
                    intent.addFlags(268435456);
                    // When no installed activity handles that intent, the plain url is opened
                    // instead, in an intent built without the flag added above.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        System.out.println("\u2705 YouTube app opened successfully");
                    } else {
                        context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))));
                        System.out.println("\ud83c\udf10 Opening in browser (YouTube app not found)");
                    }
                    return unit;
                }
                default: {
                    NavigationController controller = (NavigationController) receiver;
                    Users users = (Users) extra;
                    Routes routes = Routes.INSTANCE;
                    String name = null;
                    Object found = null;
                    // A missing user or a null name both give an empty name, and a missing user
                    // gives a balance of 0.0.
                    if (users != null) {
                        name = users.getName();
                        found = name;
                    }

                    if (found == null) {
                        name = "";
                        found = name;
                    }

                    double balance;
                    if (users != null) {
                        balance = users.getWinningsBalance();
                    } else {
                        balance = 0.0;
                    }

                    routes.getClass();
                    // The name is URI-encoded and the balance is appended in Double's string form,
                    // so name a b with balance 12.5 gives
                    // withdraw?name=a%20b&winningsBalance=12.5.
                    NavigationController.navigate(controller, "withdraw?name=" + Uri.encode(name) + "&winningsBalance=" + balance);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 7 task: box is read for a LoadResult, and sink receives its data.
     */
    public BackgroundTask(Owner owner, ValueBox box, ResultSink sink) {
        this.kind = 7;
        this.receiver = box;
        this.extra = sink;
    }

    /**
     * Puts the context in receiver, as branches 0, 2, 4, 8 and 10 expect.
     */
    public BackgroundTask(byte kind, Context context, Object extra) {
        this.kind = kind;
        this.extra = extra;
        this.receiver = context;
    }

    /**
     * General form for the other kinds. The argument order differs from the context constructor:
     * here kind comes last.
     */
    public BackgroundTask(Object receiver, Object extra, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Packs many small no-argument actions into one gj1. Each instance stores a kind byte and two
 * untyped objects, and invoke switches on kind, casts the objects to the types that case expects,
 * and runs it. Most cases return wx4.a, while a few return a computed value such as a Boolean, a
 * map or a path. Callers must pair each kind with objects of the right types, since a mismatch
 * shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.sytetec.firebattle.data.model.GameData;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.navigation.Routes;
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.screen.my_rewards.MyRewardsViewModel;
import com.sytetec.firebattle.screen.my_rewards.WithdrawalStatusFilter;
import com.sytetec.firebattle.utils.Resource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TaskDispatcher implements gj1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and any other value takes
     * the default branch.
     */
    public final byte kind;
    public final Object first, second;

    /**
     * Stores action in second and ref in first, the layout case 9 reads, so the swapped order
     * matters.
     */
    public TaskDispatcher(ij1 action, co3 ref) {
        this.kind = 9;
        this.second = action;
        this.first = ref;
    }

    /**
     * Fixes kind 26, the back-stack trimming case, with state first and entry second.
     */
    public TaskDispatcher(gv2 state, bv2 entry, boolean flag) {
        this.kind = 26;
        this.first = state;
        this.second = entry;
    }

    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            // Calls the stored gj1 and keeps its result in the co3's a field.
            case 0:
                ((co3) this.first).a = ((gj1) this.second).invoke();
                return wx4.a;
            case 1:
                ((d20) this.first).f(this.second);
                return wx4.a;
            case 2: {
                String expected = (String) this.first;
                String deviceId = null;
                Users user = (Users) ((ct2) this.second).getValue();
                if (user != null) {
                    deviceId = user.getDeviceId();
                }
                if (deviceId == null) {
                    deviceId = "";
                }
                // True only when StringsKt.isBlank rejects the id and it differs from expected. A null user
                // or null id is turned into the empty string first.
                return Boolean.valueOf((StringsKt.isBlank(deviceId) || deviceId.equals(expected)) ? false : true);
            }
            case 3: {
                String text = (String) this.first;
                fd target = (fd) this.second;
                // Empty text is skipped, so target.a only receives text with at least one
                // character.
                if (text.length() > 0) {
                    target.a(text);
                }
                return wx4.a;
            }
            case 4:
                ((tb0) this.first).d = (gj1) this.second;
                return wx4.a;
            case 5: {
                at node = (at) this.first;
                e82 scope = (e82) this.second;
                node.G = node.B.a(scope.a.e(), scope.getLayoutDirection(), scope);
                return wx4.a;
            }
            case 6: {
                qn4 newValue = (qn4) this.first;
                ct2 state = (ct2) this.second;
                // Writes the state only when the b fields differ under oo4.b or the c fields
                // differ under k02.k, so a value matching on both leaves the state untouched.
                if (!oo4.b(newValue.b, ((qn4) state.getValue()).b) || !k02.k(newValue.c, ((qn4) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return wx4.a;
            }
            case 7: {
                jo4 holder = (jo4) this.first;
                of fallback = (of) this.second;
                // A null holder returns the fallback unchanged.
                if (holder != null) {
                    ha4 callbacks = holder.c;
                    boolean empty = callbacks.isEmpty();
                    of current = holder.b;
                    // Each callback may replace the value inside the wrapper; whatever wrapper.b
                    // holds after the last one becomes the holder's new value.
                    if (!empty) {
                        wk4 wrapper = new wk4(current);
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((ij1) callbacks.get(index)).invoke(wrapper);
                        }
                        current = wrapper.b;
                    }
                    holder.b = current;
                    // The result is the holder's value when it is non-null, otherwise the
                    // fallback; with no callbacks the holder's current value is kept as is.
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 8: {
                jd0 source = (jd0) this.first;
                Object key = this.second;
                uk1 composer = source.a;
                k84 table = composer.c;
                a13 location = null;
                // Locate the group or slot holding the key, then build the path to it.
                j84 reader = table.h();
                try {
                    search:
                    for (int group = 0; group < table.b; group++) {
                        // Groups are scanned in order, and within each the group's own node is
                        // tested before its slots, so the first identical match wins; matching
                        // uses ==, on the object itself or on the a field of a yk1 wrapping it.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            yk1 wrapped = node instanceof yk1 ? (yk1) node : null;
                            if (node == key || (wrapped != null ? wrapped.a : null) == key) {
                                location = new a13(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = m84.d(group, groups);
                        int nextGroup = group + 1;
                        // The slot range ends where the next group's range starts, read at index
                        // nextGroup*5+4 of the group array, or at reader.e after the last group;
                        // e.g. slotStart 10 and a next start of 14 give four slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            yk1 wrappedValue = value instanceof yk1 ? (yk1) value : null;
                            if (value == key || (wrappedValue != null ? wrappedValue.a : null) == key) {
                                location = new a13(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Runs even if the scan throws, so the reader is always closed.
                    reader.c();
                }
                List path;
                // When nothing matched, the path is i31.a; otherwise a second reader builds the
                // path to the group and optional slot, and composer.G() is joined onto it through
                // n70.D0.
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    j84 pathReader = table.h();
                    ArrayList groupPath;
                    try {
                        groupPath = ss8.K(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    path = n70.D0(groupPath, composer.G());
                } else {
                    path = i31.a;
                }
                return new kc0(path, composer.C);
            }
            case 9:
                ((ij1) this.second).invoke(((co3) this.first).a);
                return wx4.a;
            case 10:
                // Invokes the stored gj1 for a k72, passes it to the bl4's i, and wraps x78.L of
                // that result in an ey1.
                return new ey1(x78.L(((bl4) this.first).i((k72) ((gj1) this.second).invoke())));
            case 11: {
                il4 listener = (il4) this.first;
                listener.d.invoke((du) this.second);
                return wx4.a;
            }
            case 12:
                ((iv0) this.first).e((bv2) this.second, false);
                return wx4.a;
            case 13:
                ((co3) this.first).a = qw.x((sf1) this.second, kb3.a);
                return wx4.a;
            case 14: {
                aw2 navController = (aw2) this.first;
                GameData gameData = (GameData) this.second;
                Routes routes = Routes.INSTANCE;
                String id = gameData.getId();
                String name = gameData.getName();
                routes.getClass();
                id.getClass();
                name.getClass();
                // The getClass calls throw NullPointerException on a null id or name before the
                // route is built; e.g. id 42 and name Solo navigate to match_tab_screen/42/Solo.
                aw2.c(navController, "match_tab_screen/" + id + "/" + name);
                return wx4.a;
            }
            case 15: {
                w24 descriptor = (w24) this.first;
                o32 json = (o32) this.second;
                LinkedHashMap names = new LinkedHashMap();
                qv4.I(json, descriptor);
                // Map each suggested alternative name to its element index, rejecting duplicates.
                int elementCount = descriptor.f();
                for (int element = 0; element < elementCount; element++) {
                    Iterable annotations = descriptor.h(element);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof r42) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one r42 annotation is considered; elements with
                    // zero or several are skipped.
                    r42 alternative = (r42) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternative != null) {
                        String[] suggested = alternative.names();
                        if (suggested != null) {
                            for (String suggestedName : suggested) {
                                String label = k02.k(descriptor.e(), a34.b0) ? "enum value" : "property";
                                // A name already mapped, by this or an earlier element, throws n42
                                // naming both elements, with the label enum value when the
                                // descriptor's kind equals a34.b0 and property otherwise.
                                if (names.containsKey(suggestedName)) {
                                    Object previous = wl2.g0(suggestedName, names);
                                    throw new n42("The suggested name '" + suggestedName + "' for " + label + ' ' + descriptor.g(element) + " is already one of the names for " + label + ' ' + descriptor.g(((Number) previous).intValue()) + " in " + descriptor);
                                }
                                names.put(suggestedName, Integer.valueOf(element));
                            }
                        }
                    }
                }
                // An empty result returns j31.a instead of the fresh map.
                return names.isEmpty() ? j31.a : names;
            }
            case 16: {
                nu0 lazyValue = (nu0) this.first;
                t92 owner = (t92) this.second;
                b92 value = (b92) lazyValue.getValue();
                // Reads the lazy b92 once and passes it both to the d92 and to the jm0 built
                // alongside it.
                return new d92(owner, value, new jm0((hy1) owner.d.f.getValue(), value));
            }
            case 17: {
                lw3 layout = (lw3) this.first;
                iw3 measure = (iw3) this.second;
                return new wb2(layout, j31.a, measure);
            }
            // Sets the ct2 flag to false and clears the view model's dialog data.
            case 18: {
                MatchDetailsViewModel matchDetailsViewModel = (MatchDetailsViewModel) this.first;
                ((ct2) this.second).setValue(Boolean.FALSE);
                matchDetailsViewModel.dialogData.setValue(null);
                return wx4.a;
            }
            case 19: {
                s73 resourceState = (s73) this.first;
                ct2 flag = (ct2) this.second;
                // Sets the flag only when the resource is not Loading, so a request still in
                // flight leaves it unchanged.
                if (!((Resource) resourceState.getValue() instanceof Resource.Loading)) {
                    flag.setValue(Boolean.TRUE);
                }
                return wx4.a;
            }
            case 20: {
                MatchViewModel matchViewModel = (MatchViewModel) this.first;
                ((ct2) this.second).setValue(Boolean.TRUE);
                matchViewModel.refresh();
                return wx4.a;
            }
            case 21:
                ((ij1) this.first).invoke((Participant) this.second);
                return wx4.a;
            case 22: {
                MyMatchHistoryViewModel myMatchHistoryViewModel = (MyMatchHistoryViewModel) this.first;
                String filterValue = (String) this.second;
                filterValue.getClass();
                myMatchHistoryViewModel.filter.k(null, filterValue);
                // The page is reset to 1 before loadMatches, so the reload starts from the first
                // page under the new filter.
                myMatchHistoryViewModel.page = 1;
                myMatchHistoryViewModel.loadMatches();
                return wx4.a;
            }
            case 23: {
                MyMatch myMatch = (MyMatch) this.first;
                Context context = (Context) this.second;
                // Puts the match id on the clipboard under the label Referral Code, then shows a
                // short toast, since duration 0 is Toast.LENGTH_SHORT; getClass throws if the
                // clipboard service is missing.
                ClipData newPlainText = ClipData.newPlainText("Referral Code", myMatch.getId());
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(newPlainText);
                Toast.makeText(context, "My Match History ID copied", 0).show();
                return wx4.a;
            }
            case 24:
                ((ij1) this.first).invoke((WithdrawalStatusFilter) this.second);
                return wx4.a;
            case 25:
                ((MyRewardsViewModel) this.first).select((String) this.second);
                return wx4.a;
            case 26: {
                gv2 navState = (gv2) this.first;
                bv2 entry = (bv2) this.second;
                entry.getClass();
                // Holding navState.a serialises this update against other code that locks it, so
                // the read of the stack and the write of the kept list happen together.
                synchronized (navState.a) {
                    gc4 stack = navState.b;
                    Iterable entries = (Iterable) stack.getValue();
                    // Keep only the entries that come before the given one.
                    ArrayList kept = new ArrayList();
                    for (Object candidate : entries) {
                        // Stops at the first entry equal to the given one under k02.k, dropping it
                        // and everything after; e.g. [A, B, C, D] trimmed at C leaves [A, B], and
                        // an absent entry keeps the whole list.
                        if (k02.k((bv2) candidate, entry)) {
                            break;
                        }
                        kept.add(candidate);
                    }
                    stack.k(null, kept);
                }
                return wx4.a;
            }
            case 27: {
                ep8 counterHolder = (ep8) this.first;
                tm3 callback = (tm3) this.second;
                // The callback runs only when the counter read through fl.get() is zero.
                if (((fl) counterHolder.b).get() == 0) {
                    callback.invoke();
                }
                return wx4.a;
            }
            case 28: {
                ub2 listState = (ub2) this.first;
                ct2 items = (ct2) this.second;
                ob2 lastVisible = (ob2) n70.A0(listState.j().k);
                // True once the last visible index reaches the third-from-last item or beyond;
                // e.g. 20 items (last index 19) with last visible 17 gives true. No visible items
                // count as -1, and an empty list gives a threshold of -3, so the result is true
                // then.
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : -1) >= CollectionsKt.getLastIndex((List) items.getValue()) - 2);
            }
            // Any kind not listed above, including 29 and up, stores the wj1 into the fc0's e
            // field.
            default:
                ((fc0) this.first).e = (wj1) this.second;
                return wx4.a;
        }
    }
}

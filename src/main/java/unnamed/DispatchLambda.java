/*
 * Bundles many unrelated one-argument callbacks into one class. A byte tag set at construction
 * picks the behaviour that invoke runs, and up to three captured objects travel in first, second
 * and third for that branch to cast back. The branches build lazy list items for the transaction
 * history, lucky draw, match and notification lists, register navigation routes, apply editing
 * commands and undo or redo to a text field, draw text highlights and clipped content, fill
 * context menus, keep preference bookkeeping, and tie up channels, lifecycles and keyed slots. Tag
 * 20 passes its argument to performEditAction, which switches again, this time on an action
 * ordinal. Results differ by tag: most branches return UnitInstance.INSTANCE, some return a
 * DisposableResult, a TextSnapshot, a query result or null, and any throwable leaves through
 * sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.sytetec.firebattle.data.local.dao.MatchDao_Impl;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawUiState;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.match_list.MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.matches.match_list.MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.matches.match_list.MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.matches.match_list.MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$4;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements ComposeBooleanLambda {
    /**
     * Branch selector, read once per invoke call. Tags 0 to 19 pick a branch directly and 20
     * routes to performEditAction. Any other value, such as 21 or a negative byte, falls into the
     * default branch that builds the text context menu.
     */
    public final byte classId;
    /**
     * First captured object. Its type depends on classId, and each branch casts it without a
     * check, so a constructor that stores the wrong type only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first. Branch 15 uses it uncast as a key, so
     * any object type is accepted there.
     */
    public final Object second;
    /**
     * Third captured object. Several branches use it as an output, for example a MutableFlag whose
     * value the branch sets to report that it handled an event.
     */
    public final Object third;

    /**
     * General constructor. The caller picks the tag in b, and the three objects are stored in
     * argument order, so that order must match what the chosen branch casts first, second and
     * third to.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes tag 13. The list state is stored in second and the navigation controller in first, the
     * reverse of the parameter order, because the notification branch reads the list from second,
     * navigation from first and the footer flag from third.
     */
    public DispatchLambda(MutableStateValue listState, NavigationController navigationController, MutableStateValue loadingState) {
        this.classId = 13;
        this.second = listState;
        this.first = navigationController;
        this.third = loadingState;
    }

    /**
     * Fixes tag 7 for the preference bookkeeping branch. first is the value recorded as the latest
     * entry, second is the name compared with the key that already holds it, and third is the key
     * of the set the value is added to.
     */
    public DispatchLambda(PreferenceKeys preferenceKeys, String first, String second, PreferenceKey third) {
        this.classId = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 3 for one scroll-animation step. The controller supplies direction and
     * conversions, second holds the job that is cancelled when a step is not fully consumed, and
     * third holds the fling state whose scrolling logic performs the dispatch.
     */
    public DispatchLambda(ScrollableController scrollableController, ScrollScope scrollScope, JobHandle jobHandle, FlingState flingState) {
        this.classId = 3;
        this.first = scrollableController;
        this.second = jobHandle;
        this.third = flingState;
    }

    /**
     * Fixes tag 12. The matches list state goes in first, the footer flag in second and the
     * navigation controller in third. The last two parameters are swapped on storage so that
     * branch 12 finds them where it casts them.
     */
    public DispatchLambda(StateValue listState, NavigationController navigationController, MutableStateValue loadingState) {
        this.classId = 12;
        this.first = listState;
        this.third = navigationController;
        this.second = loadingState;
    }

    // Runs one text editing command against the current edit session.
    private final Object performEditAction(Object o) {
        // The action's ordinal selects the command below. The editor host supplies clipboard
        // access, command application and undo history. The flag is written only by the Enter and
        // Tab cases, to report their outcome to the caller.
        EditAction editAction = (EditAction) this.first;
        EditorHost editorHost = (EditorHost) this.second;
        MutableFlag mutableFlag = (MutableFlag) this.third;
        EditSession session = (EditSession) o;
        // Ordinals 0 to 47 are handled, and 12 and 48 are accepted as no-ops. Any other ordinal
        // reaches BranchErrors.noMatch, and if that call returns, this method returns null instead
        // of UnitInstance.INSTANCE.
        int ordinal = editAction.ordinal();
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        EditorValue restored = null;
        switch (ordinal) {
            // Moves the caret to the visual left. With no text nothing moves. A collapsed caret
            // steps left through moveCursorLeft. An existing selection collapses to its left edge:
            // the minimum offset in left-to-right text and the maximum in right-to-left text. A
            // selection from 3 to 8 becomes 3,3 in left-to-right text and 8,8 otherwise.
            case 0:
                // The preferred position is reset before the empty-text check, so it is cleared
                // even when the text is empty and nothing else changes.
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    if (SelectionRange.isCollapsed(session.selection)) {
                        session.moveCursorLeft();
                        return unitInstance;
                    }
                    boolean ltr = session.isLtr();
                    long selection = session.selection;
                    if (ltr) {
                        int min = SelectionRange.getMin(selection);
                        session.setSelection(min, min);
                        return unitInstance;
                    }
                    int max = SelectionRange.getMax(selection);
                    session.setSelection(max, max);
                }
                break;
            // Mirror of case 0 for the visual right. A collapsed caret steps through
            // moveCursorRight. A selection collapses to its maximum in left-to-right text and to
            // its minimum in right-to-left text, so 3 to 8 becomes 8,8 or 3,3.
            case 1:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    if (SelectionRange.isCollapsed(session.selection)) {
                        session.moveCursorRight();
                        return unitInstance;
                    }
                    boolean ltr = session.isLtr();
                    long selection = session.selection;
                    if (ltr) {
                        int max = SelectionRange.getMax(selection);
                        session.setSelection(max, max);
                        return unitInstance;
                    }
                    int min = SelectionRange.getMin(selection);
                    session.setSelection(min, min);
                    return unitInstance;
                }
                break;
            // Word move to the visual right. Left-to-right text jumps to nextWordOffset and
            // right-to-left text to previousWordOffset. A null offset leaves the selection
            // untouched, and the switch falls through to the final return.
            case 2:
                {
                    PreferredPosition preferredPosition = session.preferredPosition;
                    preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    String text = annotatedText.text;
                    String text2 = annotatedText.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            preferredPosition.value = null;
                            if (text2.length() > 0) {
                                Number number = session.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                    return unitInstance;
                                }
                            }
                            break;
                        }
                        preferredPosition.value = null;
                        if (text2.length() > 0) {
                            Number number = session.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                session.setSelection(intValue, intValue);
                                return unitInstance;
                            }
                        }
                    }
                    break;
                }
            // Word move to the visual left, mirroring case 2: previousWordOffset in left-to-right
            // text and nextWordOffset in right-to-left text. A null offset again leaves the caret
            // where it is.
            case 3:
                {
                    PreferredPosition preferredPosition = session.preferredPosition;
                    preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    String text = annotatedText.text;
                    String text2 = annotatedText.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            preferredPosition.value = null;
                            if (text2.length() > 0) {
                                Number number = session.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                    return unitInstance;
                                }
                            }
                            break;
                        }
                        preferredPosition.value = null;
                        if (text2.length() > 0) {
                            Number number = session.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                session.setSelection(intValue, intValue);
                                return unitInstance;
                            }
                        }
                    }
                    break;
                }
            // Paragraph and line-boundary moves, cases 4 to 7, are handed whole to the session.
            // This switch performs no empty-text check or preferred-position reset for them.
            case 4:
                session.moveToNextParagraph();
                return unitInstance;
            case 5:
                session.moveToPreviousParagraph();
                return unitInstance;
            case 6:
                session.moveToLineStart();
                return unitInstance;
            case 7:
                session.moveToLineEnd();
                return unitInstance;
            // Moves to the visual start of the line: moveToLineStart in left-to-right text and
            // moveToLineEnd in right-to-left text. This is the same direction mapping that cases 0
            // and 1 use for left and right.
            case 8:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                        return unitInstance;
                    }
                    session.moveToLineEnd();
                    return unitInstance;
                }
                break;
            // Visual end of the line, mirroring case 8: line end in left-to-right text and line
            // start in right-to-left text. An empty text falls through unchanged.
            case 9:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                        return unitInstance;
                    }
                    session.moveToLineStart();
                    return unitInstance;
                }
                break;
            // Moves the caret one line up, passing -1, using the current text layout; case 11
            // passes +1 for one line down. While the layout result is null, nothing moves and the
            // switch falls through.
            case 10:
                if (session.annotatedText.text.length() > 0) {
                    TextLayout layoutResult = session.layoutResult;
                    if (layoutResult != null) {
                        int offset = session.offsetForLineMove(layoutResult, -1);
                        session.setSelection(offset, offset);
                        return unitInstance;
                    }
                }
                break;
            case 11:
                if (session.annotatedText.text.length() > 0) {
                    TextLayout layoutResult = session.layoutResult;
                    if (layoutResult != null) {
                        int offset = session.offsetForLineMove(layoutResult, 1);
                        session.setSelection(offset, offset);
                        return unitInstance;
                    }
                }
                break;
            // Ordinals 12 and 48 leave the session unchanged and still return
            // UnitInstance.INSTANCE.
            case 12:
            case 48:
                break;
            // Page up, passing -1, and in case 14 page down, passing +1. Both are measured with
            // lineLayout rather than the text layout used for line moves. With no line layout the
            // caret stays put.
            case 13:
                if (session.annotatedText.text.length() > 0) {
                    LineLayout lineLayout = session.lineLayout;
                    if (lineLayout != null) {
                        int offset = session.offsetForPageMove(lineLayout, -1);
                        session.setSelection(offset, offset);
                        return unitInstance;
                    }
                }
                break;
            case 14:
                if (session.annotatedText.text.length() > 0) {
                    LineLayout lineLayout = session.lineLayout;
                    if (lineLayout != null) {
                        int offset = session.offsetForPageMove(lineLayout, 1);
                        session.setSelection(offset, offset);
                        return unitInstance;
                    }
                }
                break;
            // Jumps to the start of the text and collapses any selection to 0,0. An empty text is
            // left alone.
            case 15:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    session.setSelection(0, 0);
                    return unitInstance;
                }
                break;
            // Jumps to the end of the text. For the text hello the length is 5, so the selection
            // becomes 5,5.
            case 16:
                {
                    session.preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    if (annotatedText.text.length() > 0) {
                        int length = annotatedText.text.length();
                        session.setSelection(length, length);
                        return unitInstance;
                    }
                    break;
                }
            // Copy passes false to the selection manager. Paste and cut, in the next two cases,
            // take no argument and return right after delegating.
            case 17:
                {
                    editorHost.selectionManager.copy(false);
                    return unitInstance;
                }
            case 18:
                editorHost.selectionManager.paste();
                return unitInstance;
            case 19:
                editorHost.selectionManager.cut();
                return unitInstance;
            // Deletion commands 20 to 25 each ask the session for an edit list and pass a
            // DeleteCommandLambda whose tag differs per case: 16 here, rising to 21 for case 25.
            // Only a non-null list goes to applyCommands; a null list applies nothing and the
            // switch falls through.
            case 20:
                {
                    List list = session.deleteIfSelectedOr(new DeleteCommandLambda((byte) 16));
                    if (list != null) {
                        editorHost.applyCommands(list);
                        return unitInstance;
                    }
                    break;
                }
            case 21:
                {
                    List list = session.deleteIfSelectedOr(new DeleteCommandLambda((byte) 17));
                    if (list != null) {
                        editorHost.applyCommands(list);
                        return unitInstance;
                    }
                    break;
                }
            case 22:
                {
                    List list = session.deleteIfSelectedOr(new DeleteCommandLambda((byte) 18));
                    if (list != null) {
                        editorHost.applyCommands(list);
                        return unitInstance;
                    }
                    break;
                }
            case 23:
                {
                    List list = session.deleteIfSelectedOr(new DeleteCommandLambda((byte) 19));
                    if (list != null) {
                        editorHost.applyCommands(list);
                        return unitInstance;
                    }
                    break;
                }
            case 24:
                {
                    List list = session.deleteIfSelectedOr(new DeleteCommandLambda((byte) 20));
                    if (list != null) {
                        editorHost.applyCommands(list);
                        return unitInstance;
                    }
                    break;
                }
            case 25:
                {
                    List list = session.deleteIfSelectedOr(new DeleteCommandLambda((byte) 21));
                    if (list != null) {
                        editorHost.applyCommands(list);
                        return unitInstance;
                    }
                    break;
                }
            // Selects the whole text, so for hello the selection becomes 0 to 5. An empty text is
            // left as it is.
            case 26:
                {
                    session.preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    if (annotatedText.text.length() > 0) {
                        session.setSelection(0, annotatedText.text.length());
                        return unitInstance;
                    }
                    break;
                }
            // Cases 27 to 42 perform a caret move like the earlier cases and then call
            // extendSelection. Unlike the plain versions, every one of them returns
            // UnitInstance.INSTANCE, and extendSelection still runs when the move was skipped
            // because the text is empty or a layout is missing.
            case 27:
                session.moveCursorLeft();
                session.extendSelection();
                return unitInstance;
            case 28:
                session.moveCursorRight();
                session.extendSelection();
                return unitInstance;
            // Cases 29 to 32 move by line or page exactly as cases 10, 11, 13 and 14 do when text
            // and layout allow it. The extension step then runs either way.
            case 29:
                if (session.annotatedText.text.length() > 0) {
                    TextLayout layoutResult = session.layoutResult;
                    if (layoutResult != null) {
                        int offset = session.offsetForLineMove(layoutResult, -1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unitInstance;
            case 30:
                if (session.annotatedText.text.length() > 0) {
                    TextLayout layoutResult = session.layoutResult;
                    if (layoutResult != null) {
                        int offset = session.offsetForLineMove(layoutResult, 1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unitInstance;
            case 31:
                if (session.annotatedText.text.length() > 0) {
                    LineLayout lineLayout = session.lineLayout;
                    if (lineLayout != null) {
                        int offset = session.offsetForPageMove(lineLayout, -1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unitInstance;
            case 32:
                if (session.annotatedText.text.length() > 0) {
                    LineLayout lineLayout = session.lineLayout;
                    if (lineLayout != null) {
                        int offset = session.offsetForPageMove(lineLayout, 1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unitInstance;
            // Cases 33 and 34 extend toward the start or end of the text. On hello, case 34 first
            // places the caret at 5 and then extends.
            case 33:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    session.setSelection(0, 0);
                }
                session.extendSelection();
                return unitInstance;
            case 34:
                {
                    session.preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    if (annotatedText.text.length() > 0) {
                        int length = annotatedText.text.length();
                        session.setSelection(length, length);
                    }
                    session.extendSelection();
                    return unitInstance;
                }
            // Extends by a word to the visual left: previousWordOffset in left-to-right text and
            // nextWordOffset otherwise. extendSelection runs whether or not an offset was found.
            // Case 36 is the mirror for the visual right.
            case 35:
                {
                    PreferredPosition preferredPosition = session.preferredPosition;
                    preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    String text = annotatedText.text;
                    String text2 = annotatedText.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            preferredPosition.value = null;
                            if (text2.length() > 0) {
                                Number number = session.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            preferredPosition.value = null;
                            if (text2.length() > 0) {
                                Number number = session.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    session.extendSelection();
                    return unitInstance;
                }
            case 36:
                {
                    PreferredPosition preferredPosition = session.preferredPosition;
                    preferredPosition.value = null;
                    AnnotatedText annotatedText = session.annotatedText;
                    String text = annotatedText.text;
                    String text2 = annotatedText.text;
                    if (text.length() > 0) {
                        if (session.isLtr()) {
                            preferredPosition.value = null;
                            if (text2.length() > 0) {
                                Number number = session.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            preferredPosition.value = null;
                            if (text2.length() > 0) {
                                Number number = session.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    session.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    session.extendSelection();
                    return unitInstance;
                }
            case 37:
                session.moveToNextParagraph();
                session.extendSelection();
                return unitInstance;
            case 38:
                session.moveToPreviousParagraph();
                session.extendSelection();
                return unitInstance;
            case 39:
                session.moveToLineStart();
                session.extendSelection();
                return unitInstance;
            case 40:
                session.moveToLineEnd();
                session.extendSelection();
                return unitInstance;
            // Cases 41 and 42 choose line start or line end by text direction, exactly as cases 8
            // and 9 do, before extending.
            case 41:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                    } else {
                        session.moveToLineEnd();
                    }
                }
                session.extendSelection();
                return unitInstance;
            case 42:
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                    } else {
                        session.moveToLineStart();
                    }
                }
                session.extendSelection();
                return unitInstance;
            case 43:
                // Runs only when there is text. An empty text falls through with only the
                // preferred position cleared.
                session.preferredPosition.value = null;
                if (session.annotatedText.text.length() > 0) {
                    long selection = session.selection;
                    int rangeConstant = SelectionRange.ZERO;
                    // Collapse the selection to its end.
                    int end = (int) (selection & 0xffffffffL);
                    session.setSelection(end, end);
                    return unitInstance;
                }
                break;
            case 44:
                {
                    // Enter in a multi-line field commits a newline through applyCommands. A
                    // single-line field instead runs the configured IME action through the owner's
                    // keyboard actions and stores what runAction returns in the flag for the
                    // caller.
                    if (!editorHost.singleLine) {
                        editorHost.applyCommands(Lists.listOf(new CommitTextCommand("\n", 1)));
                        return unitInstance;
                    }
                    KeyboardActionRunner runner = editorHost.state.keyboardActionRunner;
                    int imeAction = editorHost.imeAction;
                    mutableFlag.value = runner.owner.keyboardActions.runAction(imeAction);
                    return unitInstance;
                }
            case 45:
                // Tab in a multi-line field inserts a tab character. A single-line field inserts
                // nothing and sets the flag to false instead.
                if (!editorHost.singleLine) {
                    editorHost.applyCommands(Lists.listOf(new CommitTextCommand("\t", 1)));
                    return unitInstance;
                }
                mutableFlag.value = false;
                return unitInstance;
            case 46:
                {
                    // Undo: record the current value, then step back one snapshot.
                    editorHost.undoManager.record(EditorValue.copy(session.originalValue, session.annotatedText, session.selection, 4));
                    UndoManager undoManager = editorHost.undoManager;
                    LinkedNode undoTop = undoManager.undoStack;
                    // A step back needs two entries, the top and the one beneath it. With the
                    // stack C over B over A, C is popped, storedLength drops by the text length of
                    // C, C is pushed onto the redo stack and B is restored through onValueChange.
                    // With only one entry, nothing is popped and no callback runs.
                    if (undoTop != null) {
                        LinkedNode previous = (LinkedNode) undoTop.next;
                        if (previous != null) {
                            undoManager.undoStack = previous;
                            // storedLength drops here by exactly the popped entry's text length.
                            // Redo adds the same amount back when it pushes that entry again, so
                            // the two paths stay balanced.
                            undoManager.storedLength -= ((EditorValue) undoTop.value).annotatedText.text.length();
                            EditorValue current = (EditorValue) undoTop.value;
                            LinkedNode redoTop = undoManager.redoStack;
                            undoManager.redoStack = new LinkedNode(redoTop, current, (byte) 20);
                            restored = (EditorValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        editorHost.onValueChange.invoke(restored);
                        return unitInstance;
                    }
                    break;
                }
            case 47:
                {
                    // Redo: move the latest redo snapshot back onto the undo stack.
                    UndoManager undoManager = editorHost.undoManager;
                    LinkedNode redoTop = undoManager.redoStack;
                    // An empty redo stack leaves restored null, so nothing changes. Otherwise the
                    // top entry, such as C from the undo example, is popped and pushed back onto
                    // the undo stack, its text length is added to storedLength, and C is passed to
                    // onValueChange.
                    if (redoTop != null) {
                        undoManager.redoStack = (LinkedNode) redoTop.next;
                        EditorValue value = (EditorValue) redoTop.value;
                        LinkedNode undoTop = undoManager.undoStack;
                        undoManager.undoStack = new LinkedNode(undoTop, value, (byte) 20);
                        int storedLength = undoManager.storedLength;
                        undoManager.storedLength = value.annotatedText.text.length() + storedLength;
                        restored = (EditorValue) redoTop.value;
                    }
                    if (restored != null) {
                        editorHost.onValueChange.invoke(restored);
                        return unitInstance;
                    }
                    break;
                }
            default:
                BranchErrors.noMatch();
                return null;
        }
        // Cases that break, such as a move skipped on empty text, still report
        // UnitInstance.INSTANCE. Only an unknown ordinal returns null.
        return unitInstance;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any throwable, checked or not, is rethrown
        // unchanged by sneakyThrow rather than wrapped.
        try {
            byte kind = this.classId;
            // Stays null unless branch 15 registers a new key. That branch returns it as it
            // stands, so a duplicate key yields null.
            DisposableResult disposableResult = null;
            UnitInstance unitInstance = UnitInstance.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Builds the transaction history list with one lazy item per element. Keys
                        // come from an ActionDispatcher over the list and content types from the
                        // default provider. Item content receives the list and both state holders.
                        // The size is read when invoke runs, and all three providers index into
                        // that same list.
                        List list = (List) this.first;
                        MutableStateValue firstState = (MutableStateValue) this.second;
                        MutableStateValue secondState = (MutableStateValue) this.third;
                        ListBuilderScope listScope = (ListBuilderScope) obj;
                        ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 2);
                        AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$1 defaultContentType = AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$1.INSTANCE;
                        int size = list.size();
                        AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$2 keyProvider = new AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$2(actionDispatcher,
                                list);
                        AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$3 contentTypeProvider = new AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$3(defaultContentType,
                                list);
                        AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$4 itemContent = new AccountHistoryKt$TransactionHistoryScreen$lambda$31$0$0$3$3$0$$inlined$items$default$4(list,
                                firstState, secondState);
                        // items registers size entries in one call. Key, content type and content
                        // for each index are resolved later through the three providers rather
                        // than built here.
                        listScope.items(size, keyProvider, contentTypeProvider, new ComposableContent(802480018, true, itemContent));
                        return unitInstance;
                    }
                case 1:
                    {
                        // Records the read of the holder's cell on the state scope, then applies
                        // the holder's transform to the scope's current value. Only a transformed
                        // value that differs from the current one is written to both the cell and
                        // the change tracker, followed by applying the scope and setting the flag.
                        // An equal result leaves everything untouched, the flag included.
                        ValueHolder valueHolder = (ValueHolder) this.first;
                        ChangeTracker changeTracker = (ChangeTracker) this.second;
                        MutableFlag mutableFlag = (MutableFlag) this.third;
                        StateScope stateScope = (StateScope) obj;
                        StateRecorder.record(stateScope, valueHolder.cell);
                        SnapshotState state = stateScope.state;
                        Object transformed = valueHolder.transform(state.getValue());
                        if (!ModifierFactory.areEqual(transformed, state.getValue())) {
                            valueHolder.cell.state.setValue(transformed);
                            changeTracker.state.setValue(transformed);
                            stateScope.apply();
                            mutableFlag.value = true;
                        }
                        return unitInstance;
                    }
                case 2:
                    {
                        // Handler for text field changes. The whole value, selection included, is
                        // always stored, but the callback runs only when the text itself changed.
                        // The comparison is taken before textState is overwritten; taking it after
                        // the write would make every change compare equal, and the callback would
                        // never run.
                        ComposeBooleanLambda composeBooleanLambda = (ComposeBooleanLambda) this.first;
                        MutableStateValue valueState = (MutableStateValue) this.second;
                        MutableStateValue textState = (MutableStateValue) this.third;
                        EditorValue textFieldValue = (EditorValue) obj;
                        valueState.setValue(textFieldValue);
                        boolean areEqual = ModifierFactory.areEqual((String) textState.getValue(), textFieldValue.annotatedText.text);
                        AnnotatedText annotatedText = textFieldValue.annotatedText;
                        textState.setValue(annotatedText.text);
                        if (!areEqual) {
                            composeBooleanLambda.invoke(annotatedText.text);
                        }
                        return unitInstance;
                    }
                case 3:
                    {
                        // One frame of an animated scroll. The incoming delta is signed by
                        // positiveDirection, converted to an offset, reversed where the logic
                        // requires, and dispatched through the fling state's scroll scope. The
                        // result is then converted back and signed again, so consumed has the same
                        // units and sign as the request.
                        ScrollableController scrollableController = (ScrollableController) this.first;
                        JobHandle jobHandle = (JobHandle) this.second;
                        FlingState flingState = (FlingState) this.third;
                        float floatValue = (Float) obj;
                        float direction;
                        if (scrollableController.positiveDirection) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float delta = direction * floatValue;
                        ScrollingLogic scrollingLogic = scrollableController.scrollingLogic;
                        long offset = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(delta));
                        ScrollingLogic flingLogic = flingState.scrollingLogic;
                        float consumed = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(flingLogic.dispatchScroll(flingLogic.scrollScope, offset, 1))) * direction;
                        // A step that is not fully consumed cancels the owning job. If 10 is
                        // requested but only 6 is consumed, the job is cancelled with a message
                        // quoting 6.0 < 10.0. Consuming 10 or more leaves the job running.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            jobHandle.cancel(exception);
                        }
                        return unitInstance;
                    }
                case 4:
                    {
                        // Draws a text field's highlight and then its text. At most one highlight
                        // is drawn: a non-collapsed selection from the holder's state wins, then a
                        // non-collapsed composition range, then the selection of the value
                        // captured in second. Offsets are mapped from original to transformed
                        // text, and a range whose mapped start equals its end is skipped. Nothing
                        // is drawn while paragraph() returns null.
                        TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.first;
                        long valueSelection = ((EditorValue) this.second).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) this.third;
                        CanvasScope canvasScope = (CanvasScope) obj;
                        LineLayout paragraph = textFieldStateHolder.paragraph();
                        if (paragraph != null) {
                            CanvasDrawer canvas = canvasScope.getDrawContext().getCanvas();
                            long selection = ((SelectionRange) textFieldStateHolder.selectionState.getValue()).packed;
                            long composition = ((SelectionRange) textFieldStateHolder.compositionState.getValue()).packed;
                            TextLayout textLayout = paragraph.layout;
                            MultiParagraphText multiParagraph = textLayout.multiParagraph;
                            LayoutInput layoutInput = textLayout.layoutInput;
                            PaintState paint = textFieldStateHolder.paint;
                            long paintColor = textFieldStateHolder.paintColor;
                            if (!SelectionRange.isCollapsed(selection)) {
                                paint.setColor(paintColor);
                                int start = offsetMapping.originalToTransformed(SelectionRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(SelectionRange.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(composition)) {
                                long colorBits = layoutInput.textStyle.color();
                                ColorValue color = new ColorValue(colorBits);
                                if (colorBits == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                // The base colour only seeds the composition highlight. When the
                                // style's colour is treated as absent, ColorValue.UNSPECIFIED is
                                // used instead.
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                // Composition is highlighted with the text color at 20% alpha.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.originalToTransformed(SelectionRange.getMin(composition));
                                int end = offsetMapping.originalToTransformed(SelectionRange.getMax(composition));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(valueSelection)) {
                                paint.setColor(paintColor);
                                int start = offsetMapping.originalToTransformed(SelectionRange.getMin(valueSelection));
                                int end = offsetMapping.originalToTransformed(SelectionRange.getMax(valueSelection));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                                }
                            }
                            // Clipping applies only when the layout overflows visually and the
                            // overflow mode is not 3. The canvas is saved here and restored after
                            // painting, on the error path below as well, so a failed paint does
                            // not leave the clip on the canvas.
                            boolean clip = textLayout.hasVisualOverflow() && layoutInput.overflow != 3;
                            if (clip) {
                                long size = textLayout.size;
                                // The layout size packs the integer width in its high 32 bits and
                                // the height in its low 32 bits. Each half is widened to float and
                                // repacked, giving a rectangle at the origin with the layout's
                                // size, for example 200 by 50 pixels.
                                RectArea bounds = Geometry.rectFromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                CanvasDrawer.clipToBounds(canvas, bounds);
                            }
                            // A missing shadow, decoration or draw style falls back to NONE, NONE
                            // or the fill style before painting, so the paint calls never receive
                            // null for these.
                            TextSpanStyle spanStyle = layoutInput.textStyle.spanStyle;
                            ShadowStyle shadow = spanStyle.shadow;
                            ForegroundStyle foreground = spanStyle.foreground;
                            if (shadow == null) {
                                shadow = ShadowStyle.NONE;
                            }
                            TextDecorationStyle decoration = spanStyle.decoration;
                            if (decoration == null) {
                                decoration = TextDecorationStyle.NONE;
                            }
                            DrawStyle drawStyle = spanStyle.drawStyle;
                            if (drawStyle == null) {
                                drawStyle = FillStyle.INSTANCE;
                            }
                            try {
                                BrushValue brush = foreground.brush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    // A brush foreground paints with the foreground's alpha, and a
                                    // colour foreground paints with its colour. The unspecified
                                    // foreground singleton is not queried: it gets full alpha or
                                    // an unspecified colour instead.
                                    MultiParagraphText.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow, drawStyle);
                                } else {
                                    MultiParagraphText.paintWithColor(multiParagraph, canvas, foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED, decoration, shadow, drawStyle);
                                }
                            } catch (Throwable th) {
                                // Restores the clip before rethrowing so that saves and restores
                                // stay paired. The normal path restores right after the try.
                                if (clip) {
                                    canvas.restore();
                                }
                                throw th;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unitInstance;
                    }
                case 5:
                    {
                        // Fills a menu from the entries in list order. Plain action items get a
                        // label and, only when iconId is non-zero, an icon. Text classification
                        // items are added only on API 28 or later and only with a non-null
                        // context. Separators become menu separators, and any other entry type is
                        // skipped.
                        ActionItems actionItems = (ActionItems) this.first;
                        Context context = (Context) this.second;
                        TaskDispatcherHost taskDispatcherHost = (TaskDispatcherHost) this.third;
                        MenuBuilder menuBuilder = (MenuBuilder) obj;
                        List entries = actionItems.entries;
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            ToolbarEntry toolbarEntry = (ToolbarEntry) entries.get(i);
                            if (toolbarEntry instanceof ActionMenuItem) {
                                ActionMenuItem actionMenuItem = (ActionMenuItem) toolbarEntry;
                                TaggedLambda label = new TaggedLambda((byte) 4, actionMenuItem);
                                ComposableContent icon;
                                if (actionMenuItem.iconId == 0) {
                                    icon = null;
                                } else {
                                    MenuIconContent iconContent = new MenuIconContent((byte) 0, actionMenuItem);
                                    icon = new ComposableContent(-1930700965, true, iconContent);
                                }
                                MenuBuilder.addItem(menuBuilder, label, icon, new TaskDispatcher(actionMenuItem, taskDispatcherHost, (byte) 11), 6);
                            } else if (toolbarEntry instanceof ClassifiedActionItem) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassifiedActionItem classifiedActionItem = (ClassifiedActionItem) toolbarEntry;
                                    if (context != null) {
                                        int index = classifiedActionItem.index;
                                        TextClassification textClassification = classifiedActionItem.classification;
                                        // A negative index uses the classification itself for the
                                        // label, the optional icon and the click task, which
                                        // receives the context. A non-negative index picks that
                                        // RemoteAction from getActions(), so the index must be
                                        // below the size of that list.
                                        if (index < 0) {
                                            TaggedLambda label = new TaggedLambda((byte) 26, textClassification);
                                            Drawable drawable = textClassification.getIcon();
                                            ComposableContent icon;
                                            if (drawable != null) {
                                                MenuIconContent iconContent = new MenuIconContent((byte) 2, drawable);
                                                icon = new ComposableContent(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(menuBuilder, label, icon, new BackgroundTask(context, textClassification, (byte) 4), 6);
                                        } else {
                                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(index);
                                            // Index 0 always gets an icon. Later actions get one
                                            // only when shouldShowIcon() returns true.
                                            boolean primary = index == 0;
                                            TaggedLambda label = new TaggedLambda((byte) 27, remoteAction);
                                            ComposableContent icon;
                                            if (!primary && !remoteAction.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                MenuIconContent iconContent = new MenuIconContent((byte) 3, remoteAction);
                                                icon = new ComposableContent(-1261173016, true, iconContent);
                                            }
                                            MenuBuilder.addItem(menuBuilder, label, icon, new ActionClickListener((byte) 17, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (toolbarEntry instanceof SeparatorItem) {
                                // Separators go straight into the builder's item list rather than
                                // through addItem, so they carry no label, icon or click handler.
                                menuBuilder.items.add(MenuSeparator.INSTANCE);
                            }
                        }
                        return unitInstance;
                    }
                case 6:
                    {
                        // Adds the item to the list and returns a DisposableResult holding the
                        // entry, the item and the list.
                        MutableListHolder mutableListHolder = (MutableListHolder) this.first;
                        ItemHolder itemHolder = (ItemHolder) this.second;
                        ScopeHolderItem scopeHolderItem = (ScopeHolderItem) this.third;
                        ScopeHolder scopeHolder = (ScopeHolder) obj;
                        mutableListHolder.add(itemHolder);
                        return new DisposableResult(scopeHolderItem, itemHolder, mutableListHolder);
                    }
                case 7:
                    {
                        // Preference bookkeeping inside an edit of MutablePreferences; the branch
                        // returns null. When the value in first is already LAST, it may only be
                        // moved: if a key found for it has a name different from second, the value
                        // is removed there and added to the set under third. Otherwise the value
                        // is appended as a new entry, COUNT rises by one and LAST becomes the
                        // value.
                        String str = (String) this.first;
                        String str2 = (String) this.second;
                        PreferenceKey preferenceKey = (PreferenceKey) this.third;
                        MutablePreferences mutablePreferences = (MutablePreferences) obj;
                        Long l = 0L;
                        PreferenceKey countKey = PreferenceKeys.COUNT;
                        PreferenceKey lastKey = PreferenceKeys.LAST;
                        String str3 = "";
                        if (((String) PreferenceStore.getOrDefault(mutablePreferences, lastKey, "")).equals(str)) {
                            PreferenceKey existingKey = PreferenceKeys.findKey(mutablePreferences, str);
                            // A missing key, or one whose name already equals second, leaves the
                            // preferences unchanged.
                            if (existingKey != null && !existingKey.name.equals(str2)) {
                                PreferenceKeys.removeKey(mutablePreferences, str);
                                HashSet hashSet4 = new HashSet<>((Collection) PreferenceStore.getOrDefault(mutablePreferences, preferenceKey, new HashSet<>()));
                                hashSet4.add(str);
                                mutablePreferences.put(preferenceKey, hashSet4);
                            }
                        } else {
                            long longValue = (Long) PreferenceStore.getOrDefault(mutablePreferences, countKey, l);
                            // At 30 stored entries, drop the smallest value before adding a new one.
                            if (longValue + 1L == 30L) {
                                long l2 = (Long) PreferenceStore.getOrDefault(mutablePreferences, countKey, l);
                                Set hashSet = new HashSet<>();
                                String str4 = null;
                                // Scans every preference whose value is a set and keeps the
                                // smallest string by compareTo, along with its set and its key's
                                // name. The strict comparison keeps the first minimum found when
                                // strings tie. For strings b, a and c, the result is a.
                                for (Map.Entry entry : (Set<Map.Entry>) mutablePreferences.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set set = (Set) entry.getValue();
                                        for (String str5 : (Set<String>) set) {
                                            if (str4 != null && str4.compareTo(str5) <= 0) {
                                                continue;
                                            }
                                            str3 = ((PreferenceKey) entry.getKey()).name;
                                            str4 = str5;
                                            hashSet = set;
                                        }
                                    }
                                }
                                HashSet hashSet2 = new HashSet<>(hashSet);
                                hashSet2.remove(str4);
                                // The shortened copy is stored under a new key built from the
                                // found name, not under the original key object.
                                mutablePreferences.put(new PreferenceKey(str3), hashSet2);
                                longValue = l2 - 1L;
                                mutablePreferences.put(countKey, longValue);
                            }
                            // The set is copied before adding, so the preferences receive a new
                            // set through put rather than having the stored one changed in place.
                            HashSet hashSet3 = new HashSet<>((Collection) PreferenceStore.getOrDefault(mutablePreferences, preferenceKey, new HashSet<>()));
                            hashSet3.add(str);
                            mutablePreferences.put(preferenceKey, hashSet3);
                            mutablePreferences.put(countKey, longValue + 1L);
                            mutablePreferences.put(lastKey, str);
                        }
                        return null;
                    }
                case 8:
                    {
                        // Registers five routes on the navigation graph: home, video, earn, wallet
                        // and profile. Home, wallet and profile share HomeRouteContent with the
                        // home view model and differ only in its tag, 0, 1 and 2. Video gets the
                        // tutorial view model, and earn gets only the navigation controller.
                        NavigationController navigationController = (NavigationController) this.first;
                        HomeViewModel homeViewModel = (HomeViewModel) this.second;
                        TutorialViewModel tutorialViewModel = (TutorialViewModel) this.third;
                        NavGraphScope navGraph = (NavGraphScope) obj;
                        HomeRouteContent homeContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 0);
                        NavExtensions.composable(navGraph, "home", null, new ComposableContent(917356924, true, homeContent), 254);
                        VideoRouteContent videoContent = new VideoRouteContent(navigationController, tutorialViewModel, (byte) 0);
                        NavExtensions.composable(navGraph, "video", null, new ComposableContent(1169168101, true, videoContent), 254);
                        NavRouteContent earnContent = new NavRouteContent(navigationController, (byte) 28);
                        NavExtensions.composable(navGraph, "earn", null, new ComposableContent(-1015107836, true, earnContent), 254);
                        HomeRouteContent walletContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 1);
                        NavExtensions.composable(navGraph, "wallet", null, new ComposableContent(1095583523, true, walletContent), 254);
                        HomeRouteContent profileContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 2);
                        NavExtensions.composable(navGraph, "profile", null, new ComposableContent(-1088692414, true, profileContent), 254);
                        return unitInstance;
                    }
                case 9:
                    {
                        // Creates a fresh ValueStore shared by a new lifecycle observer and the
                        // result, adds the observer to the host's lifecycle, and returns a
                        // DisposableResult holding the host, the observer and the store.
                        LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                        ScopeHost scopeHost = (ScopeHost) this.second;
                        ComposeBooleanLambda composeBooleanLambda2 = (ComposeBooleanLambda) this.third;
                        ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                        ValueStore valueStore = new ValueStore();
                        LifecycleObserverImpl lifecycleObserverImpl = new LifecycleObserverImpl(scopeHost, valueStore, composeBooleanLambda2, (byte) 0);
                        lifecycleHost.getLifecycle().addObserver(lifecycleObserverImpl);
                        return new DisposableResult(lifecycleHost, lifecycleObserverImpl, valueStore, (byte) 2);
                    }
                case 10:
                    {
                        // Lucky draw list. Items come from the UI state's value, read once when
                        // invoke runs, and are keyed through a ComposeKeyedLambda. Item content
                        // receives the view model, the navigation controller and the state holder
                        // itself.
                        StateValue uiState = (StateValue) this.first;
                        LuckyDrawViewModel luckyDrawViewModel = (LuckyDrawViewModel) this.second;
                        NavigationController navigationController = (NavigationController) this.third;
                        ListBuilderScope listScope = (ListBuilderScope) obj;
                        List items = ((LuckyDrawUiState) uiState.getValue()).items;
                        ComposeKeyedLambda composeKeyedLambda = new ComposeKeyedLambda((byte) 28);
                        LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$1 defaultContentType = LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$1.INSTANCE;
                        int size = items.size();
                        LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$2 keyProvider = new LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$2(composeKeyedLambda,
                                items);
                        LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$3 contentTypeProvider = new LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$3(defaultContentType,
                                items);
                        LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$4 itemContent = new LuckyDrawScreenKt$LuckyDrawScreen$lambda$6$0$4$0$$inlined$items$default$4(items,
                                luckyDrawViewModel, navigationController, uiState);
                        listScope.items(size, keyProvider, contentTypeProvider, new ComposableContent(802480018, true, itemContent));
                        return unitInstance;
                    }
                case 11:
                    // Delegates to the match DAO's clear routine with the three captured strings
                    // and the database connection, and returns whatever that routine returns.
                    return MatchDao_Impl.runClearMatches((String) this.first, (String) this.second, (String) this.third, (DatabaseConnection) obj);
                case 12:
                    {
                        // Matches list with one lazy item per match, keyed through a ResultMapper,
                        // plus a single footer item while the boolean in second is true. Both the
                        // list and the flag are read when invoke runs.
                        StateValue matchesState = (StateValue) this.first;
                        NavigationController navigationController2 = (NavigationController) this.third;
                        StateValue stateValue = (MutableStateValue) this.second;
                        ListBuilderScope listScope = (ListBuilderScope) obj;
                        List matches = (List) matchesState.getValue();
                        ResultMapper resultMapper = new ResultMapper((byte) 3);
                        MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$1 defaultContentType = MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$1.INSTANCE;
                        int size = matches.size();
                        MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$2 keyProvider = new MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$2(resultMapper,
                                matches);
                        MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$3 contentTypeProvider = new MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$3(defaultContentType,
                                matches);
                        MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$4 itemContent = new MatchesScreenKt$MatchTabScreen$lambda$23$0$2$0$2$0$$inlined$items$default$4(matches,
                                navigationController2);
                        listScope.items(size, keyProvider, contentTypeProvider, new ComposableContent(802480018, true, itemContent));
                        // The footer is registered after the match items, so when present it comes
                        // after the last match.
                        if ((Boolean) stateValue.getValue()) {
                            ListBuilderScope.item(listScope, ComposableSingletons$MatchesScreenKt.footerContent, 2);
                        }
                        return unitInstance;
                    }
                case 13:
                    {
                        // Notifications list, built the same way as the matches list. Here the
                        // list state is in second, navigation in first and the footer flag in
                        // third, as the tag-13 constructor stores them.
                        StateValue notificationsState = (MutableStateValue) this.second;
                        NavigationController navigationController3 = (NavigationController) this.first;
                        StateValue stateValue2 = (MutableStateValue) this.third;
                        ListBuilderScope listScope = (ListBuilderScope) obj;
                        List notifications = (List) notificationsState.getValue();
                        NotificationDispatcher notificationDispatcher = new NotificationDispatcher((byte) 2);
                        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1 defaultContentType = NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1.INSTANCE;
                        int size = notifications.size();
                        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2 keyProvider = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2(notificationDispatcher,
                                notifications);
                        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3 contentTypeProvider = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3(defaultContentType,
                                notifications);
                        NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4 itemContent = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$4(notifications,
                                navigationController3);
                        listScope.items(size, keyProvider, contentTypeProvider, new ComposableContent(802480018, true, itemContent));
                        if ((Boolean) stateValue2.getValue()) {
                            ListBuilderScope.item(listScope, ComposableSingletons$NotificationScreenKt.footerContent, 3);
                        }
                        return unitInstance;
                    }
                case 14:
                    {
                        // Draws content clipped to a band around a box whose size comes from
                        // sizeState, aligned horizontally within the padded canvas width. The band
                        // widens the box by a gap of 4, converted to pixels, on each side, is
                        // clamped to the canvas edges, and runs vertically from minus half to plus
                        // half the box height. A width of zero or less skips clipping and draws
                        // the content directly.
                        SizeState sizeState = (SizeState) this.first;
                        PaddingSpec padding = (PaddingSpec) this.second;
                        HorizontalAligner aligner = (HorizontalAligner) this.third;
                        DrawingScope drawScope = (DrawingScope) obj;
                        long packedSize = ((SizeValue) sizeState.get()).packed;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        if (width > 0.0F) {
                            float gap = drawScope.toPx(4.0F);
                            DrawingContext drawContext = drawScope.drawContext;
                            float startPadding = drawScope.toPx(padding.start(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.toPx(padding.end(drawScope.getLayoutDirection()));
                            // With a 300-pixel canvas, 16 pixels of padding on each side and a
                            // 100-pixel box, align works within 268 pixels. If it returns 84, left
                            // is 100 and the center is 150, and with a 4-pixel gap the clip runs
                            // from 96 to 204.
                            float left = aligner.align(MathUtils.roundToInt(width),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float halfWidth = width / 2.0F;
                            float center = left + halfWidth;
                            float clipLeftRaw = center - halfWidth - gap;
                            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                            float clipRightRaw = center + halfWidth + gap;
                            float canvasWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            float clipTop = -height / 2.0F;
                            float clipBottom = height / 2.0F;
                            CanvasHolder canvasHolder = drawContext.canvasHolder;
                            // The save state is captured before the save call and restored in
                            // finally, so the clip is undone even if drawContent throws.
                            long saveState = canvasHolder.saveState();
                            canvasHolder.getCanvas().save();
                            try {
                                ((CanvasHolder) ((DrawTransform) canvasHolder.transform).owner).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.drawContent();
                            } finally {
                                DrawStateUtil.restore(canvasHolder, saveState);
                            }
                        } else {
                            drawScope.drawContent();
                        }
                        return unitInstance;
                    }
                case 15:
                    {
                        // Registers slotEntry under key. A key already in the key set is reported
                        // through ErrorLogger, and the branch returns null. Otherwise any stale
                        // map entry for the key is removed, the key and entry are added, and a
                        // DisposableResult for them is returned.
                        KeyedSlots keyedSlots = (KeyedSlots) this.first;
                        Object key = this.second;
                        SlotEntry slotEntry = (SlotEntry) this.third;
                        ScopeHolder scopeHolder3 = (ScopeHolder) obj;
                        KeySet keySet = keyedSlots.keys;
                        if (!keySet.contains(key)) {
                            keyedSlots.map.remove(key);
                            keySet.put(key, slotEntry);
                            disposableResult = new DisposableResult(keyedSlots, key, slotEntry, (byte) 3);
                        } else {
                            ErrorLogger.error("Key ", key, " was used multiple times ");
                        }
                        return disposableResult;
                    }
                case 16:
                    {
                        // Pointer press on a text field. A selection starts at the pointer
                        // position only when the controller is focused, its text is non-empty, and
                        // both the layout state and its paragraph exist. Only then is the event
                        // consumed and the flag set; in every other case the event passes on
                        // untouched.
                        SelectionSession selectionSession = (SelectionSession) this.first;
                        ArgumentChecker argumentChecker = (ArgumentChecker) this.second;
                        MutableFlag mutableFlag = (MutableFlag) this.third;
                        PointerState pointerState = (PointerState) obj;
                        long position = pointerState.position;
                        SelectionController selectionController = (SelectionController) selectionSession.controller;
                        TextFieldStateHolder layoutState;
                        boolean handled;
                        if (selectionController.isFocused() && selectionController.selectionState().annotatedText.text.length() != 0 && (layoutState = selectionController.layoutState) != null && layoutState.paragraph() != null) {
                            selectionSession.select(selectionController.selectionState(), position, false, argumentChecker);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        if (handled) {
                            pointerState.consume();
                            mutableFlag.value = true;
                        }
                        return unitInstance;
                    }
                case 17:
                    {
                        // Cleanup when a producer ends with a cause. The cause handler runs first,
                        // then the channel is closed with that cause, and then any buffered
                        // elements are drained.
                        CauseHandler causeHandler = (CauseHandler) this.first;
                        ChannelScope channelScope = (ChannelScope) this.second;
                        UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.third;
                        Throwable th3 = (Throwable) obj;
                        causeHandler.invoke(th3);
                        ChannelImpl channel = (ChannelImpl) channelScope.channel;
                        channel.closeWith(th3, false);
                        // Hand every element still buffered in the closed channel to the undelivered handler.
                        while (true) {
                            // The loop stops at the first null from getOrNull, so draining ends
                            // once tryReceive produces no element.
                            Object element = ChannelResults.getOrNull(channel.tryReceive());
                            if (element == null) {
                                return unitInstance;
                            }
                            undeliveredHandler.invoke(element, th3);
                        }
                    }
                case 18:
                    {
                        // Maps one text snapshot in a sequence and uses the flag as state carried
                        // between calls. The flag is read before it is overwritten, so a
                        // replacement applies to the snapshot after one equal to the captured
                        // snapshot, and only if that snapshot holds a TextSpanStyle over exactly
                        // the captured start and end. For the sequence S, T, where S equals the
                        // captured snapshot, T is replaced. The new value is the style in third,
                        // or a default TextSpanStyle when third is null.
                        MutableFlag mutableFlag2 = (MutableFlag) this.first;
                        TextSnapshot textSnapshot2 = (TextSnapshot) this.second;
                        TextSpanStyle textStyle2 = (TextSpanStyle) this.third;
                        TextSnapshot textSnapshot = (TextSnapshot) obj;
                        TextSnapshot result;
                        if (mutableFlag2.value) {
                            Object value = textSnapshot.value;
                            int end = textSnapshot.end;
                            int start = textSnapshot.start;
                            if (value instanceof TextSpanStyle && start == textSnapshot2.start && end == textSnapshot2.end) {
                                result = new TextSnapshot(textStyle2 == null
                                        ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : textStyle2, start, end);
                            } else {
                                result = textSnapshot;
                            }
                        } else {
                            result = textSnapshot;
                        }
                        // Computed after the result is chosen, so it affects the next call and not
                        // this one.
                        mutableFlag2.value = textSnapshot2.equals(textSnapshot);
                        return result;
                    }
                case 19:
                    {
                        // Turns a list of edit commands into a new editor value through the
                        // accumulator. The value goes to the Mutator in the store when one is
                        // present, and the callback is then invoked with the same value in every
                        // case.
                        TextFieldAccumulator textFieldAccumulator = (TextFieldAccumulator) this.first;
                        ComposeBooleanLambda composeBooleanLambda3 = (ComposeBooleanLambda) this.second;
                        ValueStore valueStore2 = (ValueStore) this.third;
                        List list6 = (List) obj;
                        Mutator mutator = (Mutator) valueStore2.value;
                        EditorValue buildValue = textFieldAccumulator.buildValue(list6);
                        if (mutator != null) {
                            mutator.update(null, buildValue);
                        }
                        composeBooleanLambda3.invoke(buildValue);
                        return unitInstance;
                    }
                case 20:
                    return performEditAction(obj);
                default:
                    {
                        // Builds the text context menu between two separators, in this order: cut,
                        // copy, paste, select all and, on API 26 or later, autofill. Each action's
                        // task is created even when its item is not added; only the boolean
                        // condition decides whether the item enters the menu. Labels come from the
                        // platform's string resources.
                        SelectionController selectionController2 = (SelectionController) this.first;
                        ClipboardBridge clipboardBridge = (ClipboardBridge) this.second;
                        Context context2 = (Context) this.third;
                        MenuScope menuScope = (MenuScope) obj;
                        MenuSet menuSet = menuScope.set;
                        SeparatorItem separatorItem = SeparatorItem.INSTANCE;
                        menuSet.add(separatorItem);
                        MenuKind menuKind = MenuKind.Autofill;
                        // Cut needs a non-collapsed selection, an editable field, an input mode
                        // that is not SecureInput, and a clipboard. Copy, below, drops only the
                        // editable requirement.
                        boolean canCut = !SelectionRange.isCollapsed(selectionController2.selectionState().selection) && selectionController2.isEditable() && !(selectionController2.inputMode instanceof SecureInput) && selectionController2.clipboard != null;
                        MenuActionTask cutTask = new MenuActionTask(selectionController2, null, (byte) 1);
                        // Cut, copy and paste run through a BackgroundTask tied to the clipboard
                        // bridge, while select all and autofill hand EditorActions straight to
                        // MenuItemAction.
                        BackgroundTask backgroundTask = new BackgroundTask(clipboardBridge, cutTask, (byte) 5);
                        Resources resources = context2.getResources();
                        MenuItemAction menuItemAction = new MenuItemAction(backgroundTask, null, (byte) 19);
                        if (canCut) {
                            Object cutId = ContextMenuIds.CUT;
                            String string = resources.getString(android.R.string.cut);
                            // The icon arguments are the platform's action-mode theme attributes,
                            // passed as attribute ids rather than as drawables.
                            menuSet.add(new ActionMenuItem(cutId, string, android.R.attr.actionModeCutDrawable, menuItemAction));
                        }
                        MenuKind menuKind2 = MenuKind.Autofill;
                        boolean canCopy = !SelectionRange.isCollapsed(selectionController2.selectionState().selection) && !(selectionController2.inputMode instanceof SecureInput) && selectionController2.clipboard != null;
                        MenuActionTask copyTask = new MenuActionTask(selectionController2, null, (byte) 2);
                        BackgroundTask backgroundTask2 = new BackgroundTask(clipboardBridge, copyTask, (byte) 5);
                        Resources resources2 = context2.getResources();
                        MenuItemAction menuItemAction2 = new MenuItemAction(backgroundTask2, null, (byte) 19);
                        if (canCopy) {
                            Object copyId = ContextMenuIds.COPY;
                            String string2 = resources2.getString(android.R.string.copy);
                            menuSet.add(new ActionMenuItem(copyId, string2, android.R.attr.actionModeCopyDrawable, menuItemAction2));
                        }
                        MenuKind menuKind3 = MenuKind.Autofill;
                        // Paste needs an editable field, a true canPasteState and a clipboard. The
                        // selection does not matter here.
                        boolean canPaste = selectionController2.isEditable() && ((Boolean) selectionController2.canPasteState.getValue()).booleanValue() && selectionController2.clipboard != null;
                        MenuActionTask pasteTask = new MenuActionTask(selectionController2, null, (byte) 3);
                        BackgroundTask backgroundTask3 = new BackgroundTask(clipboardBridge, pasteTask, (byte) 5);
                        Resources resources3 = context2.getResources();
                        MenuItemAction menuItemAction3 = new MenuItemAction(backgroundTask3, null, (byte) 19);
                        if (canPaste) {
                            Object pasteId = ContextMenuIds.PASTE;
                            String string3 = resources3.getString(android.R.string.paste);
                            menuSet.add(new ActionMenuItem(pasteId, string3, android.R.attr.actionModePasteDrawable, menuItemAction3));
                        }
                        MenuKind menuKind4 = MenuKind.Autofill;
                        // Select all is offered whenever the selection does not already cover the
                        // whole text. Worked example: in a 5-character text, a selection from 0 to
                        // 5 hides it and a cursor at 5 shows it.
                        long selectAllRange = selectionController2.selectionState().selection;
                        boolean canSelectAll = SelectionRange.getMax(selectAllRange) - SelectionRange.getMin(selectAllRange) != selectionController2.selectionState().annotatedText.text.length();
                        EditorActions editorActions = new EditorActions(selectionController2, (byte) 0);
                        EditorActions selectAllAction = new EditorActions(selectionController2, (byte) 1);
                        Resources resources4 = context2.getResources();
                        MenuItemAction menuItemAction4 = new MenuItemAction(selectAllAction, editorActions, (byte) 19);
                        if (canSelectAll) {
                            Object selectAllId = ContextMenuIds.SELECT_ALL;
                            String string4 = resources4.getString(android.R.string.selectAll);
                            menuSet.add(new ActionMenuItem(selectAllId, string4, android.R.attr.actionModeSelectAllDrawable, menuItemAction4));
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            MenuKind menuKind5 = MenuKind.Autofill;
                            // Autofill is offered only for an editable field with a collapsed
                            // caret. Its key, label and icon come from MenuKind.Autofill.
                            boolean canAutofill = selectionController2.isEditable() && SelectionRange.isCollapsed(selectionController2.selectionState().selection);
                            EditorActions autofillAction = new EditorActions(selectionController2, (byte) 2);
                            Resources resources5 = context2.getResources();
                            MenuItemAction menuItemAction5 = new MenuItemAction(autofillAction, null, (byte) 19);
                            if (canAutofill) {
                                Object autofillId = menuKind5.key;
                                String string5 = resources5.getString(menuKind5.labelId);
                                int iconId = menuKind5.iconId;
                                menuSet.add(new ActionMenuItem(autofillId, string5, iconId, menuItemAction5));
                            }
                        }
                        // The same separator instance is added again at the end, whatever items
                        // were added between the two separators.
                        menuSet.add(separatorItem);
                        return unitInstance;
                    }
            }
        } catch (Throwable thrown) {
            // A ClassCastException from mismatched fields, or an exception from any branch, leaves
            // here as the same object, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // method; this method never returns normally.
        throw (T) thrown;
    }
}

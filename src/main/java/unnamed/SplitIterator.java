/*
 * Lazily splits a character sequence into strings. It cuts at each match of a regex Matcher when
 * kind is 0, or at each occurrence of one character otherwise. hasNext finds the next piece and
 * caches it, and next hands it out and resets state so the following call searches again. position
 * holds where the next search starts, or -1 once the input is used up.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class SplitIterator implements Iterator {

    public final CharSequence input;
    public int position;
    /**
     * The number of pieces still allowed before the rest of the input is taken whole;
     * Integer.MAX_VALUE means no practical limit.
     */
    public int remaining;
    public String nextItem;
    // 1 ready, 2 not computed, 3 done, 4 computing or failed
    public byte state;
    /**
     * A MatcherHolder when kind is 0 and a SingleCharMatcher otherwise; the casts in hasNext throw
     * ClassCastException on a mismatch.
     */
    public final Object delimiter;
    public final byte kind;

    public SplitIterator(SplitterFactory splitter, CharSequence sequence, Object delimContainer, byte kind) {
        this.delimiter = delimContainer;
        this.state = 2;
        this.position = 0;
        this.remaining = Integer.MAX_VALUE;
        this.input = sequence;
        this.kind = kind;
    }

    /**
     * state - 1 sorts the cases: ready (1) returns true, done (3) returns false, 4 calls
     * Failures.illegalState, and only 2 searches for the next piece.
     */
    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 4) {
            int step = state - 1;
            if (step != 0) {
                if (step != 2) {
                    // state is set to 4 during the search, so a call made while the search runs
                    // hits illegalState.
                    this.state = 4;
                    int start = this.position;
                    String item;
                    while (true) {
                        int end = this.position;
                        if (end == -1) {
                            this.state = 3;
                            item = null;
                            break;
                        }
                        byte kind = this.kind;
                        CharSequence input = this.input;
                        Object delimiter = this.delimiter;
                        search: switch (kind) {
                            case 0:
                                {
                                    Matcher matcher = (Matcher) ((MatcherHolder) delimiter).matcher;
                                    // find(end) resets the matcher and searches from end, and the
                                    // piece ends where the match starts.
                                    if (matcher.find(end)) {
                                        end = matcher.start();
                                        break;
                                    }
                                    end = -1;
                                    break;
                                }
                            default:
                                {
                                    SingleCharMatcher charMatcher = (SingleCharMatcher) delimiter;
                                    int length = input.length();
                                    // An end outside 0 to length is logged and treated as 0.
                                    if (end >= 0 && end <= length) {
                                        for (; end < length; end++) {
                                            if (input.charAt(end) == charMatcher.character) {
                                                break search;
                                            }
                                        }
                                        end = -1;
                                        break;
                                    }
                                    ErrorLogger.logIndexError(IndexMessages.format(end, length, "index"));
                                    end = 0;
                                    break;
                                }
                        }
                        int next;
                        // When no delimiter is left, the piece runs to the end of the input, and
                        // position -1 makes the next call report done.
                        if (end == -1) {
                            end = input.length();
                            this.position = -1;
                            next = -1;
                        } else {
                            switch (kind) {
                                case 0:
                                    next = ((Matcher) ((MatcherHolder) delimiter).matcher).end();
                                    break;
                                default:
                                    // A single-character delimiter always has length 1, so the
                                    // next search starts just past it.
                                    next = end + 1;
                                    break;
                            }
                            this.position = next;
                        }
                        // An empty delimiter match at the start: step forward and search again
                        if (next == start) {
                            next++;
                            this.position = next;
                            // Stepping past the end of the input marks the iterator done on the
                            // next loop pass.
                            if (next > input.length()) {
                                this.position = -1;
                            }
                            continue;
                        }
                        if (start < end) {
                            input.charAt(start);
                        }
                        if (end > start) {
                            input.charAt(end - 1);
                        }
                        int remaining = this.remaining;
                        // On the last allowed piece the cut is dropped, and the piece runs to the
                        // end of the input.
                        if (remaining == 1) {
                            end = input.length();
                            this.position = -1;
                            if (end > start) {
                                input.charAt(end - 1);
                            }
                        } else {
                            this.remaining = remaining - 1;
                        }
                        // For example, with delimiter ',' on "a,b", the first call cuts 0 to 1,
                        // giving a, and moves position to 2. The second call finds no comma, takes
                        // 2 to 3, giving b, and sets position to -1. The third call reports done.
                        item = input.subSequence(start, end).toString();
                        break;
                    }
                    this.nextItem = item;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        Failures.illegalState();
        return false;
    }

    /**
     * Calls hasNext, then sets state back to 2 and clears nextItem so the following call searches
     * again. With no item, it calls ErrorLogger.logEmpty and, if that returns, gives null.
     */
    @Override
    public final Object next() {
        Object obj;
        if (hasNext()) {
            this.state = 2;
            String string = this.nextItem;
            this.nextItem = null;
            obj = string;
        } else {
            ErrorLogger.logEmpty();
            obj = null;
        }
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

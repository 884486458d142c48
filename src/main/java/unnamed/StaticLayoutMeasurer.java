/*
 * Answers line-start and line-end queries for a fixed text and paint by delegating to
 * LineStartHelper and LineEndHelper.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticLayoutMeasurer extends LineBoundaries {
    public final CharSequence text;

    public final TextPaint paint;

    public StaticLayoutMeasurer(CharSequence charSequence, TextPaint paintLocal) {
        this.text = charSequence;
        this.paint = paintLocal;
    }

    @Override
    public final int getLineStart(int line) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // Each call passes the whole text's length and recomputes through the helper; no result is
        // cached between calls.
        return LineStartHelper.lineStart(this.paint, charSequence, length, line);
    }

    @Override
    public final int getLineEnd(int line) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return LineEndHelper.lineEnd(this.paint, charSequence, length, line);
    }
}

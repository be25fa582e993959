// Stand-in for the line lookups of a text layout (getLineStart / getLineEnd of a line index). With
// no width to wrap at, lines end at line breaks only.
package unnamed;

import android.text.TextPaint;

public final class TextLayouts {
    private TextLayouts() {
    }

    /**
     * The paint is never read, so line starts and ends come from line breaks alone and not from
     * any measured width.
     */
    public static int lineStartOffset(TextPaint paint, CharSequence text, int length, int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int nl = indexOf(text, '\n', start, length);
            if (nl < 0) {
                return length;
            }
            start = nl + 1;
        }
        return start;
    }

    public static int lineEndOffset(TextPaint paint, CharSequence text, int length, int line) {
        int start = lineStartOffset(paint, text, length, line);
        int nl = indexOf(text, '\n', start, length);
        return nl < 0 ? length : nl;
    }

    private static int indexOf(CharSequence text, char c, int from, int length) {
        for (int i = from; i < length; i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }
}

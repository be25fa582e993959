/*
 * Maps a line index to its start or end character offset in a fixed text, measured with a fixed
 * paint.
 */
package unnamed;

import android.text.TextPaint;

public final class TextOffsetMapper extends OffsetMapper {
    public final CharSequence text;
    public final TextPaint paint;

    public TextOffsetMapper(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int getLineEnd(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // Each call passes the whole text length, so the lookup always spans the full text; this
        // class caches nothing between calls.
        return TextLayouts.lineEndOffset(this.paint, charSequence, length, i);
    }

    @Override
    public final int getLineStart(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return TextLayouts.lineStartOffset(this.paint, charSequence, length, i);
    }
}

// Stand-in for the prepared selection of a text field's key handling (TextFieldPreparedSelection):
// the content and the packed selection (start << 32 | end), and the offsets a caret moves to by
// word ("stop") or by paragraph ("block"); null when there is none in that direction.
package unnamed;

import java.text.BreakIterator;

public final class TextEditState {
    public final RichText content;
    public long selection;

    public TextEditState(RichText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int caret() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousStopOffset() {
        String text = content.text;
        int caret = caret();
        if (caret <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int b = words.preceding(Math.min(caret, text.length()));
        while (b > 0 && b < text.length() && !Character.isLetterOrDigit(text.charAt(b))) {
            b = words.preceding(b);
        }
        return b == BreakIterator.DONE ? 0 : b;
    }

    public Integer nextStopOffset() {
        String text = content.text;
        int caret = caret();
        if (caret >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int b = words.following(caret);
        while (b != BreakIterator.DONE && b < text.length() && b > 0 && !Character.isLetterOrDigit(text.charAt(b - 1))) {
            b = words.following(b);
        }
        return b == BreakIterator.DONE ? text.length() : b;
    }

    public Integer previousBlockOffset() {
        String text = content.text;
        int caret = caret();
        if (caret <= 0) {
            return null;
        }
        int nl = text.lastIndexOf('\n', caret - 2);
        return nl < 0 ? 0 : nl + 1;
    }

    public Integer nextBlockOffset() {
        String text = content.text;
        int caret = caret();
        if (caret >= text.length()) {
            return null;
        }
        int nl = text.indexOf('\n', caret + 1);
        return nl < 0 ? text.length() : nl;
    }
}

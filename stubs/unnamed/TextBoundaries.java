// Stand-in for the character-boundary lookups of text editing (emoji/grapheme aware):
// boundaryFinder gives a finder of the boundary before an offset, nextBoundary the boundary after
// an offset (-1 at the end of the text). Both follow java.text.BreakIterator's character breaks.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static BoundaryFinder boundaryFinder() {
        return (text, offset) -> {
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            if (offset + 1 > text.length()) {
                return -1;
            }
            int b = it.preceding(offset + 1);
            return b == BreakIterator.DONE ? -1 : b;
        };
    }

    public static int nextBoundary(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.following(offset);
        return b == BreakIterator.DONE ? -1 : b;
    }
}

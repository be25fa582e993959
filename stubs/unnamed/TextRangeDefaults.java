// Stand-in for the TextRange companion read before unpacking a selection (value = TextRange.Zero's
// offset, 0).
package unnamed;

public final class TextRangeDefaults {
    public static final int value = 0;

    private TextRangeDefaults() {
    }
}

// Stand-in for TextPreparedSelectionState: cachedX = the cached horizontal position
// for up/down caret moves (null after typing).
package unnamed;

public final class TextPreparedSelectionState {
    public Float cachedX;
}

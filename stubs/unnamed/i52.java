// Stand-in for TextPreparedSelectionState under the name i52: a = the cached horizontal position
// for up/down caret moves (null after typing).
package unnamed;

public final class i52 {
    public Float a;
}

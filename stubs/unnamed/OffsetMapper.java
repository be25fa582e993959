// Stand-in for the offset mapping and line lookups of a text field's layout: mapOffset maps an
// offset of the original text to the shown text (identity unless a subclass transforms it); the
// line start and end of a line index come from the layout.
package unnamed;

public abstract class OffsetMapper {
    public int mapOffset(int offset) {
        return offset;
    }

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line);
}

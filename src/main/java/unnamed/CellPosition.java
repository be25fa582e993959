/*
 * Identifies a stone by its row and column, with value-based equality so it can serve as a map
 * key.
 */
package unnamed;

/** A stone of a number wall: row 0 is the top, column counts from the left. */
public final class CellPosition extends PyramidKey implements WallEntries {
    public CellPosition(int row, int column) {
        super(row, column);
    }

    @Override
    public boolean equals(Object o) {
        // Only another CellPosition can be equal, and only with the same row and column.
        return o instanceof CellPosition && ((CellPosition) o).row == row && ((CellPosition) o).column == column;
    }

    @Override
    public int hashCode() {
        // Mixes row and column, e.g. row 2, column 1 gives 63.
        return row * 31 + column;
    }

    @Override
    public String toString() {
        // Prints row and column joined by an underscore, e.g. "2_1".
        return row + "_" + column;
    }
}

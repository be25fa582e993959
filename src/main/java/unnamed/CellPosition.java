package unnamed;

/** A stone of a number wall: row 0 is the top, column counts from the left. */
public final class CellPosition implements WallEntries {
    public final int row;
    public final int column;

    public CellPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CellPosition && ((CellPosition) o).row == row && ((CellPosition) o).column == column;
    }

    @Override
    public int hashCode() {
        return row * 31 + column;
    }

    @Override
    public String toString() {
        return row + "_" + column;
    }
}

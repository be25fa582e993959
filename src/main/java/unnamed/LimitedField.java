/*
 * Compared by row and column, so two separately made fields naming the same cell are equal and
 * work alike as map keys.
 */
package unnamed;

/**
 * A field of a LimitedInputState that can be selected and typed into (row and column).
 */
public final class LimitedField {
    public final int row;
    public final int column;

    public LimitedField(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LimitedField && ((LimitedField) o).row == row && ((LimitedField) o).column == column;
    }

    @Override
    public int hashCode() {
        // Example: row 2, column 3 hashes to 65.
        return row * 31 + column;
    }
}

/*
 * Equality on row and column lets separately made fields be compared for selection and used as map
 * keys.
 */
package unnamed;

/**
 * A field of a FieldInputState that can be selected and typed into (row and column).
 */
public final class InputField {
    public final int row;
    public final int column;

    public InputField(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputField && ((InputField) o).row == row && ((InputField) o).column == column;
    }

    @Override
    public int hashCode() {
        // Example: row 1, column 2 hashes to 33. Equal fields always give equal hashes.
        return row * 31 + column;
    }
}

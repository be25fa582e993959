/*
 * Base class for a stone's place: an immutable row and column pair, set once by subclasses.
 */
package unnamed;

/** A stone's place as PyramidContent reads it: row 0 is the top, column counts from the left (see CellPosition). */
public abstract class PyramidKey {
    public final int row;
    public final int column;

    protected PyramidKey(int row, int column) {
        this.row = row;
        this.column = column;
    }
}

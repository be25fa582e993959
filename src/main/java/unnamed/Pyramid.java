/*
 * Holds one number wall as its rows of cells plus a separate cell list, both stored exactly as
 * given.
 */
package unnamed;

import java.util.List;

/** The stones of a wall, row by row (row 0 on top with one stone). */
public final class Pyramid {
    public final byte rowCount;
    public final List<List<CellModel>> rows;
    public final List<CellModel> cells;

    public Pyramid(List<List<CellModel>> rows, List<CellModel> cells) {
        // The row count is narrowed to a byte, so only sizes up to 127 are kept exactly.
        this.rowCount = (byte) rows.size();
        this.rows = rows;
        this.cells = cells;
    }
}

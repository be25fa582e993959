/*
 * Holds a Pyramid and picks out the stones the child must fill in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One number wall: every stone is the sum of the two below it. */
public final class GridState implements WallPuzzle {
    public final Pyramid puzzle;

    public GridState(Pyramid puzzle) {
        this.puzzle = puzzle;
    }

    /**
     * Each call returns a new list, in the order of puzzle.cells, holding the cells whose given
     * flag is false; it is empty when every cell is given.
     */
    public List<CellModel> gaps() {
        List<CellModel> gaps = new ArrayList<>();
        for (CellModel cell : puzzle.cells) {
            if (!cell.given) {
                gaps.add(cell);
            }
        }
        return gaps;
    }
}

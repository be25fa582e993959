/*
 * Describes one stone of a wall: where it sits, its correct value and whether it is given or must
 * be filled.
 */
package unnamed;

/** One stone: its place, its right value and whether it is shown (given) or a gap. */
public final class CellModel extends PyramidCell {
    public final CellPosition position;
    public final int value;
    public final boolean given;

    public CellModel(CellPosition position, int value, boolean given) {
        // The position is passed to PyramidCell and also kept in its own field.
        super(position);
        this.position = position;
        this.value = value;
        this.given = given;
    }
}

package unnamed;

/** The child's entry in a stone as PyramidContent passes it on (see CellAnswer). */
public interface CellState {
}

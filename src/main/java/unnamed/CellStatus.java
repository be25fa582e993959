/*
 * Lists the four colour states of a stone.
 */
package unnamed;

/** How a stone is coloured: shown, empty gap, right or wrong after the check. */
public enum CellStatus {
    GIVEN, EMPTY, CORRECT, WRONG
}

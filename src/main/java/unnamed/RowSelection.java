/*
 * Exposes the NeighborPosition currently selected in the Nachbarzahlen row.
 */
package unnamed;

/** The selected cell of the Nachbarzahlen row. */
public interface RowSelection {
    NeighborPosition selected();
}

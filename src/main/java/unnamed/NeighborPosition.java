/*
 * Declaration order fixes the row order, with ZAHL in the middle, and ENTRIES wraps values() in
 * that same order.
 */
package unnamed;

/** The cells of the Nachbarzahlen row: the number before, the number itself, the number after. */
public enum NeighborPosition implements NeighborSide {
    VORGAENGER, ZAHL, NACHFOLGER;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}

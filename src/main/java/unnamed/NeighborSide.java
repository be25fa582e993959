/*
 * Asks only for name(), which every enum already has, so NeighborPosition needs no extra code.
 */
package unnamed;

/** A side of the Nachbarzahlen row as the number labels see it (NeighborPosition): its name goes into the tag nachbarzahlen_zahl_<name>. */
public interface NeighborSide {
    String name();
}

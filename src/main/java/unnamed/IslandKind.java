/*
 * Ordinals 0 to 3 also index the island tap targets and the replace-group keys.
 */
package unnamed;

/** The four islands of the treasure map; the test tag of an island is island_<name in lower case>. */
public enum IslandKind {
    RECHNEN, ZAHLENSPIELE, ABZEICHEN, ELTERN
}

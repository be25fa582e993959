/*
 * Exposes the four IslandKind constants under the names Categories2 uses.
 */
package unnamed;

/** The island kinds under the name Categories2 uses. */
public final class CategoryKind {
    public static final IslandKind RECHNEN = IslandKind.RECHNEN;
    public static final IslandKind ZAHLENSPIELE = IslandKind.ZAHLENSPIELE;
    public static final IslandKind ABZEICHEN = IslandKind.ABZEICHEN;
    public static final IslandKind ELTERN = IslandKind.ELTERN;

    private CategoryKind() {
    }
}

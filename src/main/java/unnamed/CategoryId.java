/*
 * Exposes three GameType constants under the names Categories uses.
 */
package unnamed;

/** The exercise types under the name Categories uses. */
public final class CategoryId {
    public static final GameType GRUNDRECHENARTEN = GameType.GRUNDRECHENARTEN;
    public static final GameType VERDOPPELN = GameType.VERDOPPELN;
    public static final GameType ZAHLENMAUER = GameType.ZAHLENMAUER;

    private CategoryId() {
    }
}

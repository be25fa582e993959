/*
 * Built by GameCatalog from an ExerciseType plus a set-up route; ids go to CategoryItem, and the
 * rest is stored as given.
 */
package unnamed;

import java.util.List;

/** A game of the Zahlenspiele menu: its name, symbol, set-up route and mode ids. */
public final class GameItem extends CategoryItem {
    public final String label;
    public final String symbol;
    public final String route;

    public GameItem(String label, String symbol, String route, List ids) {
        super(ids);
        this.label = label;
        this.symbol = symbol;
        this.route = route;
    }
}

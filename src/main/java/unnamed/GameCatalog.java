/*
 * Collects the menu contents once, at class load. entries reuses the shared category list, and
 * items is filled from GameModeCatalog.categories with a set-up route for each game.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The exercises of the Rechnen menu (entries) and the games of the Zahlenspiele menu (items). */
public final class GameCatalog {
    public static final List entries = Categories.categories;
    public static final List items = new ArrayList();

    static {
        // Looks up these three keys in this order. A key with no matching category adds no item,
        // and each matching category adds one item.
        String[][] games = {{"VERLIEBTE_ZAHLEN", "zahlenspiele"}, {"GROESSER_KLEINER", "vergleichen"}, {"NACHBARZAHLEN", "nachbarzahlen"}};
        for (String[] game : games) {
            for (Object c : GameModeCatalog.categories) {
                ExerciseType type = (ExerciseType) c;
                if (type.key.equals(game[0])) {
                    items.add(new GameItem(type.label, type.symbol, game[1], type.ids));
                }
            }
        }
    }

    private GameCatalog() {
    }
}

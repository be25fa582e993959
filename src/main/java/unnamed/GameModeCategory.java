/*
 * Adds nothing to ExerciseType; all four constructor arguments pass straight through.
 */
package unnamed;

import java.util.List;

/** An exercise as GameModeCatalog.categories declares it. */
public final class GameModeCategory extends ExerciseType {
    public GameModeCategory(String key, String label, String symbol, List ids) {
        super(key, label, symbol, ids);
    }
}

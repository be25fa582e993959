/*
 * Passes the five start values to StatsSnapshot. route builds a LevelProgress from the inherited
 * items, category, count, detail and extra fields and returns that object's route.
 */
package unnamed;

import java.util.List;

/** A start of the arithmetic game: types, range, count, help and choices, i.e. route game/... */
public final class GameConfig extends StatsSnapshot {
    public GameConfig(List types, int range, int count, boolean withHelp, boolean choices, int defaults) {
        super(types, range, count, withHelp, choices);
    }

    public String route() {
        return new LevelProgress(items, category, count, detail, extra).route();
    }
}

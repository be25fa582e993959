package unnamed;

import java.util.List;

/** A start of the arithmetic game: types, range, count, help and choices, i.e. route game/... */
public final class GameConfig {
    public final LevelProgress progress;

    public GameConfig(List types, int range, int count, boolean withHelp, boolean choices, int defaults) {
        this.progress = new LevelProgress(types, range, count, withHelp, choices);
    }

    public String route() {
        return progress.route();
    }
}

/*
 * Turns the wall-game route arguments into values and back: of reads them from a bundle, and route
 * rebuilds the path.
 */
package unnamed;

import android.os.BaseBundle;

/** The arguments of zahlenmauer_game/{difficulty}/{wallCount}: the Difficulty's ordinal and the number of walls. */
public final class WallProgress {
    public final int difficulty;
    public final int wallCount;
    public final Difficulty level;

    public WallProgress(int difficulty, int wallCount) {
        this.difficulty = difficulty;
        this.wallCount = wallCount;
        // The difficulty is clamped into the range of the entries: with three entries, -1 gives
        // the first and 5 gives the third.
        this.level = (Difficulty) Difficulty.ENTRIES.get(Math.max(0, Math.min(difficulty, Difficulty.ENTRIES.size() - 1)));
    }

    public static WallProgress of(BaseBundle b) {
        return new WallProgress(LevelProgress.num(b, "difficulty"), LevelProgress.num(b, "wallCount"));
    }

    public String route() {
        // Uses the raw difficulty rather than the clamped level, so the path repeats the arguments
        // it was built from.
        return "zahlenmauer_game/" + difficulty + "/" + wallCount;
    }
}

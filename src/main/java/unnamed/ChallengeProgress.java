/*
 * Reads and rebuilds the Nachbarzahlen route arguments: level key, number range and task count.
 */
package unnamed;

import android.os.BaseBundle;

/** The arguments of nachbarzahlen_game/{schwierigkeitsstufe}/{zahlenraum}/{aufgabenzahl}: level key, range, task count. */
public final class ChallengeProgress {
    public final String level;
    public final int range;
    public final int count;

    public ChallengeProgress(String level, int range, int count) {
        this.level = level;
        this.range = range;
        this.count = count;
    }

    public static ChallengeProgress of(BaseBundle b) {
        // All three values come from the bundle by name, using LevelProgress's readers.
        return new ChallengeProgress(LevelProgress.arg(b, "schwierigkeitsstufe"), LevelProgress.num(b, "zahlenraum"), LevelProgress.num(b, "aufgabenzahl"));
    }

    public boolean hard() {
        // Only the exact key "NACHBARZAHLEN_SCHWER" counts as hard; any other level is treated as
        // easy.
        return level.equals("NACHBARZAHLEN_SCHWER");
    }

    /**
     * Builds the same pattern it was read from, e.g. level X, range 20, count 10 give
     * "nachbarzahlen_game/X/20/10".
     */
    public String route() {
        return "nachbarzahlen_game/" + level + "/" + range + "/" + count;
    }
}

/*
 * A badge value with a static lookup that turns a mode key into its display title from
 * GameModeCatalog; toString leaves formatting to GameModeCatalog.formatEntry.
 */
package unnamed;

/** A badge: mode key, the count of right answers when it was reached, and its tier. */
public final class ScoreRecord {
    public final String key;
    public final int score;
    public final ScoreTier tier;

    public ScoreRecord(String key, int score, ScoreTier tier) {
        this.key = key;
        this.score = score;
        this.tier = tier;
    }

    public String title() {
        return title(key);
    }

    /** The mode's name from GameModeCatalog, e.g. "Plus"; a key it doesn't know stays as it is. */
    public static String title(String key) {
        // Linear scan of gameModes in catalog order; the first entry whose id equals key supplies
        // the title.
        for (Object m : GameModeCatalog.gameModes) {
            if (((GameMode) m).id.equals(key)) {
                return ((GameMode) m).title;
            }
        }
        return key;
    }

    @Override
    public String toString() {
        return GameModeCatalog.formatEntry(this);
    }
}

/*
 * Converts the badge list of a result route to and from text, using "none" for an empty list so
 * that format and parse round-trip.
 */
package unnamed;

import java.util.ArrayList;

/** The unlocked argument of the result routes: "none" or "key-score-TIER,..." as ScoreRecords. */
public final class UnlockParser {
    private UnlockParser() {
    }

    public static ArrayList parse(String text) {
        // Any other text, including an empty one, goes to parseEntries; a null text throws.
        return text.equals("none") ? new ArrayList() : GameModeCatalog.parseEntries(text);
    }

    public static String format(java.util.List list) {
        return list.isEmpty() ? "none" : CollectionJoin.joinToString(list, ",", null, null, new ItemFormatter((byte) 9), 30);
    }
}

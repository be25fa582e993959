/*
 * Builds a fixed catalog of fifteen game modes, the nine categories that group them, and the
 * default number ranges, once during class initialization. It also provides helpers that read and
 * write score records in the text form key-score-TIER and that select score tiers by threshold.
 * Categories refer to modes only by their string names, so the two lists are linked by matching
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GameModeCatalog {
    public static final List categories;
    public static final List defaultValues;
    public static final List gameModes;

    static {
        GameMode[] modes = new GameMode[15];
        Integer ten = 10;
        Integer twenty = 20;
        Integer fifty = 50;
        Integer hundred = 100;
        // The shared values 10, 20, 50 and 100, in that order; the mode range lists below reuse
        // the same Integer objects.
        defaultValues = ComposeUiHelpersKt.listOfArgs(new Integer[]{ten, twenty, fifty, hundred});
        // Modes without a range list or subtitle pass null for both. The last two integers differ
        // between groups of modes and are passed through unchanged.
        modes[0] = new GameMode("PLUS", "Plus", "+", null, null, 56, 0);
        modes[1] = new GameMode("MINUS", "Minus", "-", null, null, 56, 0);
        modes[2] = new GameMode("MAL", "Mal", "\u00b7", null, null, 56, 0);
        modes[3] = new GameMode("GETEILT", "Geteilt", ":", null, null, 56, 0);
        // Each mode with ranges gets a single-element list here, for example [10] for both
        // Verliebte Zahlen variants.
        modes[4] = new GameMode("VERLIEBTE_ZAHLEN", "Verliebte Zahlen (mit Hilfe)", "\ud83d\udc95", ComposeUiHelpersKt.wrapInList(ten), "Mit Hilfe", 32, 0);
        modes[5] = new GameMode("VERLIEBTE_ZAHLEN_OHNE_HILFE", "Verliebte Zahlen (ohne Hilfe)", "\ud83d\udc95", ComposeUiHelpersKt.wrapInList(ten), "Ohne Hilfe", 32, 0);
        modes[6] = new GameMode("GROESSER_KLEINER", "Zahlen vergleichen", "\u276e\u276f", null, null, 56, 0);
        modes[7] = new GameMode("VERDOPPELN_LEICHT", "Verdoppeln (leicht)", "\u2716\ufe0f2", ComposeUiHelpersKt.wrapInList(ten), "Leicht", 32, 0);
        modes[8] = new GameMode("VERDOPPELN_SCHWER", "Verdoppeln (schwer)", "\u270d\ufe0f2", ComposeUiHelpersKt.wrapInList(ten), "Schwer", 32, 0);
        // The four Zahlenmauer modes use the six-argument GameMode constructor, ending in 5, with
        // ranges 20, 50, 100 and 100.
        modes[9] = new GameMode("ZAHLENMAUER_LEICHT", "Zahlenmauer (leicht)", "\ud83e\uddf1", ComposeUiHelpersKt.wrapInList(twenty), "Leicht", 5);
        modes[10] = new GameMode("ZAHLENMAUER_MITTEL", "Zahlenmauer (mittel)", "\ud83e\uddf1", ComposeUiHelpersKt.wrapInList(fifty), "Mittel", 5);
        modes[11] = new GameMode("ZAHLENMAUER_SCHWER", "Zahlenmauer (schwer)", "\ud83e\uddf1", ComposeUiHelpersKt.wrapInList(hundred), "Schwer", 5);
        modes[12] = new GameMode("ZAHLENMAUER_ULTRA", "Zahlenmauer (Ultra)", "\ud83e\uddf1\u26a1", ComposeUiHelpersKt.wrapInList(hundred), "Ultra", 5);
        // Both Nachbarzahlen modes get two ranges, [20, 100].
        modes[13] = new GameMode("NACHBARZAHLEN_LEICHT", "Nachbarzahlen (leicht)", "\u2190\u2192", ComposeUiHelpersKt.listOfArgs(new Integer[]{twenty, hundred}), "Leicht", 32, 0);
        modes[14] = new GameMode("NACHBARZAHLEN_SCHWER", "Nachbarzahlen (schwer)", "\u2190\u2192", ComposeUiHelpersKt.listOfArgs(new Integer[]{twenty, hundred}), "Schwer", 32, 0);
        // List order follows the array indices 0 to 14.
        gameModes = ComposeUiHelpersKt.listOfArgs(modes);
        // Each category lists its members by the GameMode's first constructor argument. Across the
        // nine categories the counts are 1+1+1+1+2+1+2+4+2 = 15, so every mode appears exactly
        // once. Nothing checks that the names match, so renaming a mode means editing both places.
        categories = ComposeUiHelpersKt.listOfArgs(new GameModeCategory[]{new GameModeCategory("PLUS", "Plus", "+", ComposeUiHelpersKt.wrapInList("PLUS")), new GameModeCategory("MINUS", "Minus", "-", ComposeUiHelpersKt.wrapInList("MINUS")), new GameModeCategory("MAL", "Mal", "\u00b7", ComposeUiHelpersKt.wrapInList("MAL")), new GameModeCategory("GETEILT", "Geteilt", ":", ComposeUiHelpersKt.wrapInList("GETEILT")), new GameModeCategory("VERLIEBTE_ZAHLEN", "Verliebte Zahlen", "\ud83d\udc95", ComposeUiHelpersKt.listOfArgs(new String[]{"VERLIEBTE_ZAHLEN", "VERLIEBTE_ZAHLEN_OHNE_HILFE"})), new GameModeCategory("GROESSER_KLEINER", "Zahlen vergleichen", "\u276e\u276f", ComposeUiHelpersKt.wrapInList("GROESSER_KLEINER")), new GameModeCategory("VERDOPPELN", "Verdoppeln", "\u2716\ufe0f2", ComposeUiHelpersKt.listOfArgs(new String[]{"VERDOPPELN_LEICHT", "VERDOPPELN_SCHWER"})), new GameModeCategory("ZAHLENMAUER", "Zahlenmauer", "\ud83e\uddf1", ComposeUiHelpersKt.listOfArgs(new String[]{"ZAHLENMAUER_LEICHT", "ZAHLENMAUER_MITTEL", "ZAHLENMAUER_SCHWER", "ZAHLENMAUER_ULTRA"})), new GameModeCategory("NACHBARZAHLEN", "Nachbarzahlen", "\u2190\u2192", ComposeUiHelpersKt.listOfArgs(new String[]{"NACHBARZAHLEN_LEICHT", "NACHBARZAHLEN_SCHWER"}))});
    }

    // Parses "key-score-TIER" entries separated by commas; malformed entries are skipped.
    public static final ArrayList parseEntries(String str) {
        // Each comma-separated piece is parsed on its own, and the surviving records keep their
        // input order.
        Iterable entries = StringHelpers.split(str, new String[]{","});
        ArrayList arrayList = new ArrayList();
        for (String entry : (Iterable<String>) entries) {
            List fields = StringHelpers.split(entry, new String[]{"-"});
            ScoreRecord record = null;
            // An entry needs exactly three dash-separated fields. A key containing '-' or a
            // negative score therefore adds a field, for example "a-b-12-X" yields four fields,
            // and the entry is dropped.
            if (fields.size() == 3) {
                String key = (String) fields.get(0);
                String scoreText = (String) fields.get(1);
                String tierName = (String) fields.get(2);
                // A score that does not parse as an int yields null, and the entry is dropped.
                Integer score = NumberParsing.toIntOrNull(scoreText);
                if (score != null) {
                    int intValue = score;
                    EnumEntryList tiers = ScoreTier.entries;
                    tiers.getClass();
                    // The tier is found by a linear scan comparing the enum constant's name()
                    // exactly. Case must match, and an unknown name drops the entry.
                    IndexedIterator iterator = new IndexedIterator(tiers, (byte) 0);
                    ScoreTier match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (ObjectChecks.areEqual(((ScoreTier) next).name(), tierName)) {
                            match = (ScoreTier) next;
                            break;
                        }
                    }
                    if (match != null) {
                        record = new ScoreRecord(key, intValue, match);
                    }
                }
            }
            if (record != null) {
                arrayList.add(record);
            }
        }
        return arrayList;
    }

    /**
     * Joins key, score and tier name with "-", the inverse of parseEntries. A written record reads
     * back only when its key has no '-' or ',' and its score is not negative.
     */
    public static final String formatEntry(ScoreRecord record) {
        return CollectionHelpers.joinToString(ComposeUiHelpersKt.listOfArgs(new String[]{record.key, String.valueOf(record.score), record.tier.name()}), "-", null, null, null, 62);
    }

    // Returns the tiers whose threshold lies in (lowerScore, upperScore].
    public static final ArrayList filterByScore(int lowerScore, int upperScore) {
        ArrayList arrayList = new ArrayList();
        EnumEntryList tiers = ScoreTier.entries;
        tiers.getClass();
        IndexedIterator iterator = new IndexedIterator(tiers, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            short threshold = ((ScoreTier) next).threshold;
            // For lowerScore 10 and upperScore 50, thresholds 11 to 50 pass: 10 is excluded and 50
            // is included. If lowerScore is Integer.MAX_VALUE, lowerScore + 1 wraps to
            // Integer.MIN_VALUE and the lower check accepts every threshold.
            if (lowerScore + 1 <= threshold && threshold <= upperScore) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}

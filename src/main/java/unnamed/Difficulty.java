/*
 * Defines the four fixed number-wall levels as constants, each with its key, display name and
 * numeric limits. ENTRIES lists them in ascending order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Number-wall levels: name, top stone at most code, rows, gaps, and the Ultra warning. */
public final class Difficulty implements ZahlenmauerTemplate {
    public static final Difficulty LEICHT = new Difficulty(0, "ZAHLENMAUER_LEICHT", "Leicht", 20, 4, 4, false);
    public static final Difficulty MITTEL = new Difficulty(1, "ZAHLENMAUER_MITTEL", "Mittel", 50, 4, 6, false);
    public static final Difficulty SCHWER = new Difficulty(2, "ZAHLENMAUER_SCHWER", "Schwer", 100, 4, 6, false);
    public static final Difficulty ULTRA = new Difficulty(3, "ZAHLENMAUER_ULTRA", "Ultra", 100, 5, 10, true);
    /**
     * This is a fixed-size list from Arrays.asList, and each level's position in it matches its
     * ordinal. Adding or removing entries throws.
     */
    public static final List ENTRIES = Arrays.asList(LEICHT, MITTEL, SCHWER, ULTRA);

    /**
     * Set by hand in each constant so that it mirrors the position in ENTRIES: 0 for LEICHT up to
     * 3 for ULTRA.
     */
    private final int ordinal;
    public final String key;
    public final String name;
    public final int code;
    public final int rows;
    public final int gaps;
    public final boolean showsWarning;

    private Difficulty(int ordinal, String key, String name, int code, int rows, int gaps, boolean showsWarning) {
        this.ordinal = ordinal;
        this.key = key;
        this.name = name;
        this.code = code;
        this.rows = rows;
        this.gaps = gaps;
        this.showsWarning = showsWarning;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * Returns the display name, so printing ULTRA shows Ultra rather than ZAHLENMAUER_ULTRA.
     */
    @Override
    public String toString() {
        return name;
    }
}

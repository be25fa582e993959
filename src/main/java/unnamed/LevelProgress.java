/*
 * Reads the five route arguments from a bundle into a StatsSnapshot. route and settings write
 * those values back out as a route string or as ExerciseSettings.
 */
package unnamed;

import android.os.BaseBundle;
import java.util.Arrays;
import java.util.List;

/** The arguments of game/{types}/{range}/{count}/{coins}/{mc}: coins is the help flag, mc multiple choice. */
public final class LevelProgress extends StatsSnapshot {
    public LevelProgress(List types, int range, int count, boolean withHelp, boolean choices) {
        super(types, range, count, withHelp, choices);
    }

    public static LevelProgress of(BaseBundle b) {
        // A missing types argument gives a list with one empty string, because splitting an empty
        // string yields it. A missing or non-"true" flag gives false.
        return new LevelProgress(Arrays.asList(arg(b, "types").split(",")), num(b, "range"), num(b, "count"),
                Boolean.parseBoolean(arg(b, "coins")), Boolean.parseBoolean(arg(b, "mc")));
    }

    public String route() {
        // Example: types a,b, range 20, count 10, coins true and mc false give
        // game/a,b/20/10/true/false.
        return "game/" + String.join(",", items) + "/" + category + "/" + count + "/" + detail + "/" + extra;
    }

    public ExerciseSettings settings() {
        return new ExerciseSettings(items, category, count, detail, extra);
    }

    static String arg(BaseBundle b, String key) {
        Object v = b == null ? null : b.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    static int num(BaseBundle b, String key) {
        // A missing or non-numeric value gives 0 instead of throwing.
        try {
            return Integer.parseInt(arg(b, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

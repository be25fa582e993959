/*
 * Describes one releasable exercise by its key, label, symbol and the mode ids it covers; ids is
 * stored by reference as given.
 */
package unnamed;

import java.util.List;

/** A releasable exercise (Freigabe switch): key, name, symbol and the game mode ids it covers. */
public class ExerciseType {
    public final String key;
    public final String label;
    public final String symbol;
    public final List ids;

    public ExerciseType(String key, String label, String symbol, List ids) {
        this.key = key;
        this.label = label;
        this.symbol = symbol;
        this.ids = ids;
    }
}

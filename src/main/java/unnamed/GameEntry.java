/*
 * Adds type, label and title to CategoryItem. The type picks the tile config and, by its ordinal,
 * the click target; the label is spoken, and the title is shown unless an override replaces it.
 */
package unnamed;

import java.util.List;

/** An exercise tile of the Rechnen menu: its type, name, title and the mode ids it covers. */
public class GameEntry extends CategoryItem {
    public final GameType type;
    public final String label;
    public final String title;

    public GameEntry(GameType type, String label, String title, List ids) {
        super(ids);
        this.type = type;
        this.label = label;
        this.title = title;
    }
}

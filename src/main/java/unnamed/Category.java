/*
 * Describes one exercise of the Rechnen menu; all data goes to GameEntry.
 */
package unnamed;

import java.util.List;

/** An exercise of the Rechnen menu as Categories declares it. */
public final class Category extends GameEntry {
    public Category(GameType type, String label, String title, List ids) {
        super(type, label, title, ids);
    }
}

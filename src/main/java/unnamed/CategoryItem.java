/*
 * Base holding a list of game mode ids, as given.
 */
package unnamed;

import java.util.List;

/** Something that groups game mode ids (an exercise of the Rechnen menu or a number game). */
public class CategoryItem {
    public final List ids;

    public CategoryItem(List ids) {
        this.ids = ids;
    }
}

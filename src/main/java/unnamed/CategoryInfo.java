/*
 * Describes one island; a null id list becomes an empty list before it reaches Island.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** An island as Categories2 declares it; a null id list (default mask bit 16 clear) means no release is needed. */
public final class CategoryInfo extends Island {
    public CategoryInfo(IslandKind kind, String label, String icon, String subtitle, List ids, int defaults) {
        // defaults is not passed to Island; ids alone decide the list.
        super(kind, label, icon, subtitle, ids == null ? Collections.emptyList() : ids);
    }
}

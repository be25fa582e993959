/*
 * Holds the selected set of a filter and its query as fields fixed at construction.
 */
package unnamed;

import java.util.Set;

/**
 * The chosen entries of a filter (selected) and the query it applies to; copy keeps the fields
 * whose mask bit is set.
 */
public final class FilterState {
    public final Set selected;
    public final Object query;

    public FilterState(Set selected, Object query) {
        this.selected = selected;
        this.query = query;
    }

    /**
     * Set mask bits keep the old field: mask 1 keeps selected and takes the new query, while mask
     * 3 copies both fields unchanged.
     */
    public static FilterState copy(FilterState s, Set selected, Object query, int mask) {
        return new FilterState((mask & 1) != 0 ? s.selected : selected, (mask & 2) != 0 ? s.query : query);
    }
}

/*
 * Holds a round's set-up in five final fields, set once by the constructor; the list is stored as
 * the same reference it was given.
 */
package unnamed;

import java.util.List;

/** The set-up of an arithmetic round as the result route repeats it: types, range, count, help, choices. */
public class StatsSnapshot {
    public final List items;
    public final int category;
    public final int count;
    public final boolean detail;
    public final boolean extra;

    public StatsSnapshot(List items, int category, int count, boolean detail, boolean extra) {
        this.items = items;
        this.category = category;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
    }
}

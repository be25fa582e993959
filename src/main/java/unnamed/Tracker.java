/*
 * Single shared instance holding an entry list and an int counter.
 */
package unnamed;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public final EntryList entries = new EntryList();
    public int counter;
}

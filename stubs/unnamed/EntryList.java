// Stand-in for a Kotlin list of entries (kotlin.enums.EnumEntries-like): count() is its size.
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList {
    public final int count() {
        return size();
    }
}

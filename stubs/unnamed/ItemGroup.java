// Stand-in for a read-only group of items under the name ItemGroup (EntryIterator kind 1 walks
// items).
package unnamed;

import java.util.Collection;

public class ItemGroup {
    public final Collection items;

    public ItemGroup(Collection items) {
        this.items = items;
    }
}

// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: the mutable form of a
// persistent map, its entries in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class TrieMapBuilder {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}

// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator: one level of a map
// builder's entry iteration, bound to the iterator that owns the path.
package unnamed;

public final class EntryNodeIterator extends TrieNodeIterator {
    public final java.util.Iterator parent;

    public EntryNodeIterator(java.util.Iterator parent) {
        this.parent = parent;
    }
}

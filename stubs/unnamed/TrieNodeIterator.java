// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: the iterator over one level of
// a persistent map's trie; a builder iterator keeps one per level as its path.
package unnamed;

public abstract class TrieNodeIterator {
}

// Stand-in for a view over androidx.collection's MutableOrderedScatterSet (its elements in
// insertion order) under the name LinkedSetView: set = the set's storage.
package unnamed;

public final class LinkedSetView {
    public final OrderedSetData set;

    public LinkedSetView(OrderedSetData set) {
        this.set = set;
    }
}

// Stand-in for buildList's builder (kotlin.collections.builders.ListBuilder) under the name
// ValueCollector: a FrozenList that CollectionSupport.build makes read-only.
package unnamed;

public final class ValueCollector extends FrozenList {
    public ValueCollector() {
        super(10);
    }
}

// Stand-in for a provider of indexed items under the name ItemProvider (the delegate of an
// InputAdapter that DeferredAction kind 1 reads): items = the items by index.
package unnamed;

public class ItemProvider {
    public final IndexedList items;

    public ItemProvider(IndexedList items) {
        this.items = items;
    }
}

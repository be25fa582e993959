// Stand-in for an item of a composition group (CompositionGroup's data): the slot value it holds.
package unnamed;

public class GroupItem {
    public final Object value;

    public GroupItem(Object value) {
        this.value = value;
    }
}

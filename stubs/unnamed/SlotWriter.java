// Stand-in for the Compose runtime's SlotWriter: moves through the groups of a slot table. Each
// group has a size (in groups, itself included), a parent and a node flag; parent is the group the
// writer is in, currentGroupEnd where that group ends. skipToGroupEnd moves to the end of the
// current group, endGroup leaves it for its parent.
package unnamed;

public class SlotWriter extends SlotTable {
    public int[] groupSizes = new int[0];
    public int[] groupParents = new int[0];
    public boolean[] nodes = new boolean[0];
    public int parent;
    public int currentGroupEnd;
    public int current;

    public boolean isNode(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }

    public void skipToGroupEnd() {
        current = currentGroupEnd;
    }

    public void endGroup() {
        current = currentGroupEnd;
        parent = parent > 0 ? groupParents[parent] : 0;
        currentGroupEnd = parent + (groupSizes.length > parent ? groupSizes[parent] : 0);
    }
}

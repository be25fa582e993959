// Stand-in for the group table of a slot table as a reader sees it: five ints per group (key,
// info with the node bit, parent, size, data anchor) and the slots; a node group's node is its
// first slot.
package unnamed;

public final class NodeTable {
    private static final int NODE_BIT = 0x40000000;

    public final int[] nodeSizes;
    public final Object[] slots;

    public NodeTable(int[] groups, Object[] slots) {
        this.nodeSizes = groups;
        this.slots = slots;
    }

    public boolean isNode(int group) {
        return (nodeSizes[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object nodeAt(int group) {
        return isNode(group) ? slots[nodeSizes[group * 5 + 4]] : null;
    }
}

// Stand-in for the Compose runtime's SlotTable as composition data: groups holds five ints per
// group (the fourth is the group's size in groups, itself included); version counts writes, and a
// reader must not run while a writer is active.
package unnamed;

public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writerActive;
}

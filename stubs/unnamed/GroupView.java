// Stand-in for the Compose runtime's SlotTableGroup: one group of a GroupTable, as seen at a
// table version.
package unnamed;

public final class GroupView {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupView(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}

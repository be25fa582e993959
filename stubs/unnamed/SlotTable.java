// Stand-in for the Compose runtime's slot table as its writer shows it: the slots in one array; an
// anchor is a slot position, groupIndex gives its index in slots.
package unnamed;

public class SlotTable {
    public Object[] slots = new Object[0];

    public int groupIndex(int anchor) {
        if (anchor < 0 || anchor >= slots.length) {
            throw new IndexOutOfBoundsException("Anchor " + anchor + " is outside the slot table");
        }
        return anchor;
    }
}

// Stand-in for a measure task a LayoutStrategy writes under the name MeasureTask (kind 5 = measure
// the item as it is).
package unnamed;

public final class MeasureTask {
    public final MeasuredItem item;
    public final byte kind;

    public MeasureTask(MeasuredItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}

// Stand-in for the measure policy of a leaf layout without children (BasicText's / Spacer's
// policy).
package unnamed;

public final class LeafMeasurePolicy extends ContainerMeasurePolicy {
    public static final LeafMeasurePolicy INSTANCE = new LeafMeasurePolicy();

    private LeafMeasurePolicy() {
        super(BOX, null, null, false);
    }
}

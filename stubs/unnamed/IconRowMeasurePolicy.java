// Stand-in for the measure policy of a list item row (leading icon, label, trailing icon in a row;
// nothing is measured here).
package unnamed;

public final class IconRowMeasurePolicy extends ContainerMeasurePolicy {
    public IconRowMeasurePolicy() {
        super(ROW, null, Alignments.centerVertically, false);
    }
}

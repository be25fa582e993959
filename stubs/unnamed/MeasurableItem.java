// Stand-in for androidx.compose.ui.layout.Measurable as a layout modifier node sees it.
package unnamed;

public interface MeasurableItem {
    PlacedItem measureWith(long constraints);

    Object parentData();
}

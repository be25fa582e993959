// Stand-in for the item a LayoutStrategy lays out.
package unnamed;

public interface MeasuredItem {
}

// Stand-in for a scrollable list's state as an accessibility action scrolls it (scrollToItem).
package unnamed;

public interface PositionTarget {
    void scrollTo(int index);
}

// Stand-in for a text boundary finder (the offset of the boundary at or before an offset, or -1).
package unnamed;

public interface BoundaryFinder {
    int precedingBoundary(CharSequence text, int offset);
}

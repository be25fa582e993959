// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path; flags
// tell whether it is a curve (bit 2) or a quadratic curve (bit 1).
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }

    public boolean isCurve() {
        return (flags & 2) != 0;
    }

    public boolean isQuad() {
        return (flags & 1) != 0;
    }
}

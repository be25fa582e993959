// Stand-in for a pointer-input block (PointerInputEventHandler) chosen by kind. Pointer events are
// not dispatched here (the host drives nodes through their semantics actions), so the block is
// only kept in its PointerInputElement.
package unnamed;

public final class PointerFilter {
    public final byte kind;

    public PointerFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerFilter && kind == ((PointerFilter) other).kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

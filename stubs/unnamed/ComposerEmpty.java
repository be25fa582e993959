// Stand-in for Composer.Empty, the marker that rememberedValue() returns for a slot that holds
// nothing yet. One object; every sentinel holder (xq.a, ComposerConstants.EMPTY, Slots.EMPTY ...)
// hands out this instance, so comparing a slot with any of them works. In the lowered code the
// marker is typed PolicyKind (the class it was merged into); once PolicyKind.kt builds, this class
// is to extend it (super((byte) 0)) so that `PolicyKind empty = xq.a` compiles.
package unnamed;

public final class ComposerEmpty implements ey1, EmptyMarker, EmptySentinel, SharedMarker, SentinelValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

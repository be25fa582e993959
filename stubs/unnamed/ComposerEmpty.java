// Stand-in for Composer.Empty, the marker that rememberedValue() returns for a slot that holds
// nothing yet. One object; every sentinel holder (ComposerCompanion.Empty, ComposerConstants.EMPTY, Slots.EMPTY ...)
// hands out this instance, so comparing a slot with any of them works. In the lowered code the
// marker is typed PolicyKind (the class it was merged into, kind 17 prints "Empty").
package unnamed;

public final class ComposerEmpty extends PolicyKind implements ComposerEmptyType, EmptyMarker, EmptySentinel, SharedMarker, SentinelValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
        super((byte) 17);
    }
}

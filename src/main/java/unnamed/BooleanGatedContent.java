/*
 * Wraps a stored content action so it is drawn through TableInfoReader.renderGated with the stored
 * enabled flag, after setting bit 1 on the stored flags and passing them through
 * updateChangedFlags; second must be a non-null Integer, and its value is not used.
 */
package unnamed;

public final class BooleanGatedContent implements BinaryAction {
    public final BinaryAction content;
    public final boolean enabled;
    public final int flags;

    public BooleanGatedContent(boolean enabled, BinaryAction content, int i) {
        this.enabled = enabled;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        int changedFlags = TableInfoReader.updateChangedFlags(this.flags | 1);
        TableInfoReader.renderGated(this.enabled, this.content, composer, changedFlags);
        return VoidResult.INSTANCE;
    }
}

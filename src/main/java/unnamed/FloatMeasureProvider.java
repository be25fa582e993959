/*
 * Supplies a layout metric as a Float, chosen by kind from the owner's metrics when get is called.
 */
package unnamed;

public final class FloatMeasureProvider implements ValueProvider {
    public final byte kind;
    public final LayoutOwner owner;

    public FloatMeasureProvider(LayoutOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        LayoutOwner owner = this.owner;
        int value;
        // Kind 0 reads metrics.primary; any other byte reads metrics.secondary. The int is then
        // widened to float and boxed.
        switch (kind) {
            case 0:
                value = owner.metrics.primary.getIntValue();
                break;
            default:
                value = owner.metrics.secondary.getIntValue();
                break;
        }
        return (float) value;
    }
}

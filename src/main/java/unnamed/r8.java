package unnamed;

/** Effect of TypedValueBase.rememberViewHandle (kind 3): the handle is attached while the effect is in the composition. */
public final class r8 implements cd0 {
    final z8 handle;
    final byte kind;

    public r8(z8 handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        handle.attached = true;
        return (Disposer) () -> handle.attached = false;
    }
}

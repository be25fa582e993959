/*
 * Effect that marks its handle attached when it is entered and returns a disposer that marks it
 * detached, so attached tracks the effect's lifetime.
 */
package unnamed;

/** Effect of TypedValueBase.rememberViewHandle (kind 3): the handle is attached while the effect is in the composition. */
public final class ViewHandleEffect implements UnaryLambda {
    final ViewHandle handle;
    final byte kind;

    public ViewHandleEffect(ViewHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        handle.attached = true;
        return (Disposer) () -> handle.attached = false;
    }
}

/*
 * Cancellation subscriber that passes the cancel cause to its handler at most once, using a
 * compare-and-swap on a volatile flag.
 */
package unnamed;

public final class InvokeOnce extends SubscriberBase {
    public static final long INVOKED_OFFSET;

    static {
        try {
            // Field offset for the flag, found once so onCancelling can swap the field atomically.
            INVOKED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(InvokeOnce.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable fail) {
            throw sneakyThrow(fail);
        }
    }

    public final ActionCallback handler;
    // Looked up by name above; flipped once from 0 to 1 so the handler runs only once.
    private volatile int _invoked$volatile;

    public InvokeOnce(ActionCallback handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isInvoked() {
        return true;
    }

    @Override
    public final void onCancelling(Throwable cause) {
        // Only the caller that moves the flag from 0 to 1 runs the handler. Repeated or concurrent
        // calls see 1 and do nothing.
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.handler.handle(cause);
        }
    }

    /**
     * Rethrows the offset lookup failure without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Wraps a continuation so that it is resumed through the delegate at most once, using
 * compare-and-swap on the volatile result field. The field starts as COROUTINE_SUSPENDED, so the
 * first resumeWith swaps it to RESUMED and forwards the value. A later call finds neither marker
 * and reports "Already resumed". Context and caller frame come from the delegate.
 */
package unnamed;

import sun.misc.Unsafe;

public final class GuardedContinuation implements Continuation, CoroutineFrame {
    public static final long RESULT_OFFSET;
    public final Continuation delegate;
    private volatile Object result;

    static {
        try {
            // The offset is looked up by the field name "result", so renaming that field makes
            // class initialization fail.
            RESULT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(GuardedContinuation.class.getDeclaredField("result"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public GuardedContinuation(Continuation delegate) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof CoroutineFrame ? (CoroutineFrame) delegate : null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            CoroutineState undecided = CoroutineState.UNDECIDED;
            if (current == undecided) {
                // not suspended yet: store the value for the caller to pick up
                Unsafe unsafe;
                long offset;
                // Retries the swap while the field still reads UNDECIDED. Once another thread
                // changes it, continue re-reads the field and takes the matching branch.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = RESULT_OFFSET;
                    if (unsafe.compareAndSwapObject(this, offset, undecided, value)) {
                        return;
                    }
                } while (unsafe.getObjectVolatile(this, offset) == undecided);
                continue;
            }
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            // Any state other than the two markers means a value or RESUMED is already stored.
            if (current != suspended) {
                ErrorHelpers.illegalState("Already resumed");
                return;
            }
            CoroutineState target = CoroutineState.RESUMED;
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = RESULT_OFFSET;
                // Only the thread whose swap succeeds forwards to the delegate, so two racing
                // resumes cannot both reach it.
                if (unsafe.compareAndSwapObject(this, offset, suspended, target)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (unsafe.getObjectVolatile(this, offset) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Rethrows any Throwable without wrapping, which lets the static initializer propagate checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

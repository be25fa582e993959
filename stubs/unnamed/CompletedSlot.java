// Stand-in for kotlinx.coroutines' CompletedContinuation under the name CompletedSlot: the result a
// cancellable continuation was resumed with and the token of an idempotent resume, if any.
package unnamed;

public final class CompletedSlot {
    public final Object result;
    public final Object idempotentResume;

    public CompletedSlot(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}

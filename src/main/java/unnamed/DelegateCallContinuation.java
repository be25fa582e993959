/*
 * Continuation frame for SuspendCaller.run: on resume it stores the result, sets the top bit of
 * label without touching the lower bits, and re-enters run with itself.
 */
package unnamed;

public final class DelegateCallContinuation extends ContinuationImpl {

    public final SuspendCaller owner;
    public Object result;
    public int label;

    public DelegateCallContinuation(SuspendCaller storedIterator, ContinuationImpl putResult) {
        super(putResult);
        this.owner = storedIterator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

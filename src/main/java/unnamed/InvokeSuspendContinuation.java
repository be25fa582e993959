/*
 * Resumption step for a suspending call: it stores the result, sets the top bit of label and
 * re-enters the owner's continueWith with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Throwable L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final Owner this$0;

    public InvokeSuspendContinuation(Owner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(null, null, this);
    }
}

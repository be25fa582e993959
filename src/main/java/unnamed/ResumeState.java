/*
 * Holds the state of a suspended flow collection. When resumed, it stores the result and re-enters
 * resumeCollect with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationImplBase {
    public Object result;
    public int label;
    public FlowCollector collector;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.resumeCollect(null, null, this);
    }
}

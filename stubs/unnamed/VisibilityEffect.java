// Stand-in for the merged LaunchedEffect blocks under the name VisibilityEffect: kind 1 makes a
// card visible once it is composed (writes true into its visibility state; the entrance
// animation jumps to its end).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyValue state;
    public final byte kind;

    public VisibilityEffect(LazyValue state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new VisibilityEffect(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((WritableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for PressHandlerNode's press coroutine: hands the position to the local's handler.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class PressHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressHandlerNode node;
    public final long position;
    public final PressHandler local;
    public final PressDoneCallback callback;
    private boolean started;

    public PressHandlerCoroutine(PressHandlerNode node, long position, PressHandler local, PressDoneCallback callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.local = local;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressHandlerCoroutine(node, position, local, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object outcome = local.handlePress(position, callback, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the clickable node's cancel-press coroutine: kind 0 cancels a
// tracked press, kind 1 the key press; both emit a Cancel (CancelledPress) to node.t.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class CancelPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AbstractClickableNode node;
    public final Press press;
    public final byte kind;

    public CancelPressCoroutine(AbstractClickableNode node, Press press, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CancelPressCoroutine(node, press, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        if (node.interactionSource != null) {
            node.interactionSource.emit(new CancelledPress(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}

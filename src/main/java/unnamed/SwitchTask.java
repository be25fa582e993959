/*
 * Carries one switch change into a coroutine. create rebuilds the task with the same model, value
 * and kind for a new completion. invokeSuspend calls first for kind 0 and second for any other
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body ActionCallback launches in the view model's scope for a SwitchModel.
 */
public final class SwitchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwitchModel model;
    public final boolean on;
    public final byte kind;

    public SwitchTask(SwitchModel model, boolean on, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SwitchTask(model, on, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before the model is touched.
        CursorUtil.throwOnFailure(result);
        if (kind == 0) {
            model.first(on);
        } else {
            model.second(on);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that applies a switch position. invokeSuspend rethrows a failed resume result,
 * passes on to the model's toggle once and completes with Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body ActionCallback launches in the view model's scope for a ToggleModel.
 */
public final class ToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToggleModel model;
    public final boolean on;
    public final byte kind;

    public ToggleTask(ToggleModel model, boolean on, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies keep the model, the position and kind, so every start behaves the same.
        return new ToggleTask(model, on, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        model.toggle(on);
        return kotlin.Unit.INSTANCE;
    }
}

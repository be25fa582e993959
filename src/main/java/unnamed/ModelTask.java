/*
 * Dispatches one stored value to one stored model inside a coroutine; create copies model, value
 * and kind onto a new continuation, and invokeSuspend runs on that copy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body ActionCallback launches for a model: kind 5 hands an event to an EventModel,
 * kind 29 selects a name on a TextActionModel.
 */
public final class ModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object model;
    public final Object value;
    public final byte kind;

    public ModelTask(Object model, Object value, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object v) {
        return new ModelTask(model, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before any model is touched.
        CursorUtil.throwOnFailure(result);
        // Any kind other than 5 takes the select branch, so the model must then be a
        // TextActionModel and the value a String.
        if (kind == 5) {
            ((EventModel) model).onEvent((ModelEvent) value);
        } else {
            ((TextActionModel) model).select((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that deletes one name through its model. invokeSuspend rethrows a failed resume
 * result, then calls remove once and completes with Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body ActionCallback launches in the view model's scope for a TextActionModel.
 */
public final class TextActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextActionModel model;
    public final String text;

    public TextActionTask(TextActionModel model, String text, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.text = text;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh instance carrying the same model and text.
        return new TextActionTask(model, text, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        model.remove(text);
        return kotlin.Unit.INSTANCE;
    }
}

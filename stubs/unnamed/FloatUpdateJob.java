// Stand-in for the coroutine that animates a Float Animatable to a value under the name
// FloatUpdateJob (Animatable.animateTo with the spec AnimationSpec).
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class FloatUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final Animatable target;
    public final AnimationSpec spec;

    public FloatUpdateJob(float value, Animatable target, AnimationSpec spec, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Continuation create(Continuation completion, Object v) {
        return new FloatUpdateJob(value, target, spec, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        target.animateTo(value, spec);
        return kotlin.Unit.INSTANCE;
    }
}

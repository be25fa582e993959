/*
 * Runs one step of a two-argument suspend lambda that reports a pager range to a callback. The
 * variant picks which state shape is read: 0 reads PagerState and any other value reads
 * PagerStateV2. Each invoke builds a fresh copy through create, with the same callback, state and
 * variant. It then runs that copy's invokeSuspend at once, so every call reads the state anew and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte variant;
    public final StateHolder state;
    public final StateCallback callback;

    public CollectorContinuation(StateCallback callback, StateHolder state, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        // The scope argument o is not stored, so only the variant, callback and state carry over
        // to the copy.
        byte variant = this.variant;
        StateHolder state = this.state;
        StateCallback callback = this.callback;
        switch (variant) {
            case 0:
                return new CollectorContinuation(callback, state, completion, (byte) 0);
            default:
                return new CollectorContinuation(callback, state, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeValue coroutineScopeValue = (CoroutineScopeValue) obj;
        Continuation continuation = (Continuation) obj1;
        switch (variant) {
            case 0: {
                ((CollectorContinuation) create(continuation, coroutineScopeValue)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CollectorContinuation) create(continuation, coroutineScopeValue)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateCallback callback = this.callback;
        LazyValue holder = this.state;
        switch (variant) {
            case 0:
                // The resume value goes through throwOnFailure before any state is read.
                BaseSupport.throwOnFailure(obj);
                // The callback fires only when the changed flag is set, and each value comes from
                // a fresh getValue call. For example, start 2 and end 5 give onChanged(2, 5,
                // payload).
                if (((PagerState) holder.getValue()).changed) {
                    int start = ((PagerState) holder.getValue()).start;
                    Integer startValue = new Integer(start);
                    int end = ((PagerState) holder.getValue()).end;
                    callback.onChanged(startValue, new Integer(end), ((PagerState) holder.getValue()).payload);
                }
                return unit;
            default:
                BaseSupport.throwOnFailure(obj);
                // This follows the same rule as variant 0, but reads the state as PagerStateV2.
                if (((PagerStateV2) holder.getValue()).changed) {
                    int start = ((PagerStateV2) holder.getValue()).start;
                    Integer startValue = new Integer(start);
                    int end = ((PagerStateV2) holder.getValue()).end;
                    callback.onChanged(startValue, new Integer(end), ((PagerStateV2) holder.getValue()).payload);
                }
                return unit;
        }
    }
}

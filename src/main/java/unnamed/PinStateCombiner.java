/*
 * Suspend lambda used as the transform of a combine over the settings flow and the PIN flag flow.
 * Each invoke builds a fresh instance that holds the pair of latest values and runs its body at
 * once. The body copies the PIN, question and answer from the settings into a new PinState,
 * together with the flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of the Zugang screen (kind 2): the access settings and the
 * switch-without-PIN flag become one PinState.
 */
public final class PinStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    private Object settings;
    private Object flag;

    public PinStateCombiner(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PinStateCombiner(3, completion, kind);
    }

    @Override
    public Object invoke(Object settings, Object flag, Object completion) {
        // A new instance per call keeps each pair of values apart from other calls instead of
        // storing them in this shared object.
        PinStateCombiner body = new PinStateCombiner(3, (Continuation) completion, kind);
        body.settings = settings;
        body.flag = flag;
        return body.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resume result carries a failure; otherwise the body finishes without
        // suspending.
        CursorUtil.throwOnFailure(result);
        ParentSettings s = (ParentSettings) settings;
        return new PinState(s.pinCode, s.securityQuestion, s.securityAnswer, (Boolean) flag);
    }
}

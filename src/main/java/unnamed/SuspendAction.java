/*
 * Runs one restore step as a coroutine body. create copies the source, the request and the kind
 * onto a new completion. invokeSuspend rethrows a failed result, then calls the repository: kind 1
 * restores profiles, and any other kind restores history.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * One restore step of a backup (launched by CoroutineTask kind 2): kind 1 merges the profiles,
 * kind 2 the task history of the request into the database.
 */
public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository source;
    public final RestoreRequest bundle;
    public final byte kind;

    public SuspendAction(SessionRepository source, RestoreRequest bundle, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendAction(source, bundle, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resumption is rethrown here, so no restore call runs on it.
        CursorUtil.throwOnFailure(result);
        if (kind == 1) {
            source.restoreProfiles(bundle);
        } else {
            source.restoreHistory(bundle);
        }
        return kotlin.Unit.INSTANCE;
    }
}

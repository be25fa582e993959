/*
 * Wraps a Runnable as a two-argument suspend lambda so storage work can be launched in a
 * coroutine. create copies the same work onto a new continuation, and invokeSuspend runs it once
 * without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/** A coroutine body that runs one piece of the games' storage work (history rows, round end). */
public final class GameWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable work;

    public GameWork(Runnable work) {
        this(work, null);
    }

    GameWork(Runnable work, Continuation completion) {
        super(2, completion);
        this.work = work;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GameWork(work, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // An exception from work leaves invokeSuspend unchanged and ends the coroutine.
        work.run();
        return kotlin.Unit.INSTANCE;
    }
}

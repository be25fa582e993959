// Stand-in for kotlinx.coroutines' BlockingCoroutine: the coroutine runBlocking
// waits for on its thread. startCoroutine starts it, getState gives its state (an Incomplete while it runs, an ExceptionalCompletion for a
// failure, else its value), cancelCoroutine cancels it, eventLoop is its event loop.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BlockingCoroutine extends CoroutineBase {
    private static final Incomplete RUNNING = new Incomplete() {
    };

    public final Thread thread;
    public final EventLoopBase eventLoop;
    private volatile Object state = RUNNING;

    public BlockingCoroutine(CoroutineContext context, Thread thread, EventLoopBase eventLoop) {
        super(context, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    public void startCoroutine(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    public Object getState() {
        return this.state;
    }

    @Override
    protected void onCompleted(Object value) {
        this.state = value;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        this.state = new ExceptionalCompletion(cause);
    }

    @Override
    public void onFinalState(Object state) {
        if (Thread.currentThread() != this.thread) {
            LockSupport.unpark(this.thread);
        }
    }
}

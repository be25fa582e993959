// Stand-in for kotlinx.coroutines' EventLoop: a dispatcher whose tasks run on the
// thread that processes them (processNextEvent runs the next task and says how long to park;
// increaseUseCount / decreaseUseCount count the users of the loop). dispatch wakes that thread.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class EventLoopBase extends CoroutineDispatcher {
    public final Thread thread;
    protected final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    protected long useCount;

    public EventLoopBase(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.queue) {
            this.queue.addLast(block);
        }
        if (Thread.currentThread() != this.thread) {
            LockSupport.unpark(this.thread);
        }
    }

    /** incrementUseCount. */
    public void increaseUseCount(boolean unconfined) {
        this.useCount += unconfined ? 1L << 32 : 1L;
    }

    /** decrementUseCount. */
    public void decreaseUseCount(boolean unconfined) {
        // Only lowers the count, whereas the kotlinx EventLoop also shuts a shared loop down once
        // its count falls to zero.
        this.useCount -= unconfined ? 1L << 32 : 1L;
    }

    /** processNextEvent: runs one queued task; 0 while more are queued, else park without limit. */
    public long processNextEvent() {
        Runnable next;
        synchronized (this.queue) {
            next = this.queue.pollFirst();
        }
        if (next != null) {
            next.run();
        }
        synchronized (this.queue) {
            return this.queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}

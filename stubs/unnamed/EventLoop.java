// Stand-in for kotlinx.coroutines' EventLoop under the name EventLoop (the long member names; the
// loop itself is EventLoopBase). unconfinedDelay is the use count, where unconfined users count 1 << 32.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop extends EventLoopBase {
    public long unconfinedDelay;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public EventLoop(Thread thread) {
        super(thread);
    }

    public void incrementUseCount(boolean unconfined) {
        increaseUseCount(unconfined);
        this.unconfinedDelay = this.useCount;
    }

    public void decrementUseCount(boolean unconfined) {
        decreaseUseCount(unconfined);
        this.unconfinedDelay = this.useCount;
    }

    public void enqueue(Runnable task) {
        this.unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = this.unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}

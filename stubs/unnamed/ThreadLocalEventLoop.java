// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: threadLocalLoop holds the event loop of
// the current thread, getEventLoop() gives it, made on first use.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoopBase> threadLocalLoop = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoopBase getEventLoop() {
        EventLoopBase loop = threadLocalLoop.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            threadLocalLoop.set(loop);
        }
        return loop;
    }
}

// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: a holds the event loop of
// the current thread, a() gives it, made on first use.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoopBase> a = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoopBase a() {
        EventLoopBase loop = a.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}

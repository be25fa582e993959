// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name x52: a holds the event loop of
// the current thread, a() gives it, made on first use.
package unnamed;

public final class x52 {
    public static final ThreadLocal<c60> a = new ThreadLocal<>();

    private x52() {
    }

    public static c60 a() {
        c60 loop = a.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}

// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name EventLoops: get() gives the
// current thread's event loop (the one x52 holds).
package unnamed;

public final class EventLoops {
    private EventLoops() {
    }

    public static EventLoop get() {
        EventLoopBase loop = x52.a();
        if (!(loop instanceof EventLoop)) {
            loop = new EventLoop(Thread.currentThread());
            x52.a.set(loop);
        }
        return (EventLoop) loop;
    }
}

// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name EventLoops: get() gives the
// current thread's event loop (the one ThreadLocalEventLoop holds).
package unnamed;

public final class EventLoops {
    private EventLoops() {
    }

    public static EventLoop get() {
        EventLoopBase loop = ThreadLocalEventLoop.getEventLoop();
        if (!(loop instanceof EventLoop)) {
            loop = new EventLoop(Thread.currentThread());
            ThreadLocalEventLoop.threadLocalLoop.set(loop);
        }
        return (EventLoop) loop;
    }
}

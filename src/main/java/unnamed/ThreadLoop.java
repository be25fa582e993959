/*
 * Loop bound to the thread passed in at construction, which getThread returns unchanged.
 */
package unnamed;

public final class ThreadLoop extends ThreadBoundLoop {
    public final Thread thread;

    public ThreadLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}

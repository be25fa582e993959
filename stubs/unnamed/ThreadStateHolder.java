// Stand-in for kotlinx.coroutines' ThreadLocalElement: the value a coroutine installs into tls
// while it runs.
package unnamed;

public final class ThreadStateHolder {
    public final Object value;
    public final ThreadLocal tls;

    public ThreadStateHolder(Object value, ThreadLocal tls) {
        this.value = value;
        this.tls = tls;
    }
}

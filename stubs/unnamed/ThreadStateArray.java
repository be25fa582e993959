// Stand-in for kotlinx.coroutines' ThreadState under the name ThreadStateArray: the thread-local
// holders a coroutine installed and the values they had before, in installation order.
package unnamed;

public final class ThreadStateArray {
    public final CoroutineCtx context;
    public final ThreadStateHolder[] holders;
    public final Object[] values;
    private int count;

    public ThreadStateArray(int size, CoroutineCtx context) {
        this.context = context;
        this.holders = new ThreadStateHolder[size];
        this.values = new Object[size];
    }

    /** Installs the holder's value and keeps the value its thread-local had. */
    public void append(ThreadStateHolder holder) {
        this.values[this.count] = holder.tls.get();
        holder.tls.set(holder.value);
        this.holders[this.count++] = holder;
    }
}

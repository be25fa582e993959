// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }): builds the value on first access, once.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyDao implements Lazy {
    private Function0 initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyDao(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}

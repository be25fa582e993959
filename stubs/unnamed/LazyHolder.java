// Stand-in for kotlin.Lazy built from an initializer: computes the value on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    private Function0 initializer;
    private Object value;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}

/*
 * Adapts a ValueProvider to ValueHolder; every getValue call invokes the provider again, with no
 * caching.
 */
package unnamed;

public final class ValueWrapper implements ValueHolder {
    public final ValueProvider delegate;

    public ValueWrapper(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public Object getValue() {
        return delegate.invoke();
    }
}

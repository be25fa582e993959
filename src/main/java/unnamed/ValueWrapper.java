package unnamed;

public final class ValueWrapper implements ValueHolder {
    public final ValueProvider delegate;

    public ValueWrapper(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }
}

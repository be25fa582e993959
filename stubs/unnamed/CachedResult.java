// Stand-in for the result LazyProducer caches: the value and the time it was produced.
package unnamed;

public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}

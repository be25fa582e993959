// Stand-in for a read-only value holder (kotlin.Lazy / Compose State): getValue gives the value.
package unnamed;

public interface LazyValue {
    Object getValue();
}

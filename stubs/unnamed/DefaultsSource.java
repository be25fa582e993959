// Stand-in for the source lambda handed to Defaults (kind picks what it yields).
package unnamed;

public final class DefaultsSource {
    public final byte kind;

    public DefaultsSource(byte kind) {
        this.kind = kind;
    }
}

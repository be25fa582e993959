// Stand-in for compositionLocalOf under the name LocalProvider (see CompositionLocalKey).
package unnamed;

public class LocalProvider extends CompositionLocalKey {
    public LocalProvider(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}

// Stand-in for compositionLocalOf / staticCompositionLocalOf: a composition local with the factory
// of its default value (a Function0). Kind 1 is a static local, any other kind a dynamic one.
package unnamed;

public class CompositionLocalKey extends CompositionKey {
    public final byte kind;

    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind != 1);
        this.kind = kind;
    }
}

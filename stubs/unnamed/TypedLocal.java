// Stand-in for ProvidableCompositionLocal<T> with its value type, so Kotlin's `local.current`
// (LocalReads.kt) reads a T.
package unnamed;

public class TypedLocal<T> extends CompositionLocalKey {
    public TypedLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}

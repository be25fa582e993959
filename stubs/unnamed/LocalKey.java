// Stand-in for ProvidableCompositionLocal under the name LocalKey (see AbstractCompositionLocal, u30).
package unnamed;

public abstract class LocalKey extends u30 {
    protected LocalKey(Object defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}

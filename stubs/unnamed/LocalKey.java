// Stand-in for ProvidableCompositionLocal under the name LocalKey (see AbstractCompositionLocal, ProvidableCompositionLocal).
package unnamed;

public abstract class LocalKey extends ProvidableCompositionLocal {
    protected LocalKey(Object defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}

// Stand-in for ProvidableCompositionLocal under the name CompositionKey (see AbstractCompositionLocal, ProvidableCompositionLocal).
package unnamed;

public abstract class CompositionKey extends LocalKey {
    protected CompositionKey(Object defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}

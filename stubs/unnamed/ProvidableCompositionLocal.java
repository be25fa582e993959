// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a
// composition local that a provider can set (provides).
package unnamed;

public abstract class ProvidableCompositionLocal extends AbstractCompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value, true);
    }

    public final ProvidedLocalValue providesDefault(Object value) {
        return new ProvidedLocalValue(this, value, false);
    }
}

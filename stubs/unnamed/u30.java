// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name u30: a
// composition local that a provider can set (provides).
package unnamed;

public abstract class u30 extends AbstractCompositionLocal {
    protected u30(Object defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value, true);
    }

    public final ProvidedLocalValue providesDefault(Object value) {
        return new ProvidedLocalValue(this, value, false);
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a composition local by a
// provider (canOverride: it replaces a value provided further up).
package unnamed;

public class ProvidedValue {
    public final AbstractCompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(AbstractCompositionLocal local, Object value, boolean canOverride) {
        this.compositionLocal = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}

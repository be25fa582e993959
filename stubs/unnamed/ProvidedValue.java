// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a composition local by a
// provider (a = the local, f = canOverride: it replaces a value provided further up).
package unnamed;

public class ProvidedValue {
    public final AbstractCompositionLocal a;
    public final Object value;
    public final boolean f;

    public ProvidedValue(AbstractCompositionLocal local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}

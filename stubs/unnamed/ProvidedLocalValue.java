// Stand-in for androidx.compose.runtime.ProvidedValue (see ProvidedValue).
package unnamed;

public class ProvidedLocalValue extends ProvidedValue {
    public ProvidedLocalValue(AbstractCompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue under the name nh1 (see ProvidedValue).
package unnamed;

public class nh1 extends ProvidedValue {
    public nh1(AbstractCompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

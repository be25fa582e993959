// Stand-in for androidx.compose.ui.unit.Density under the name DensityValue (see DensityImpl).
package unnamed;

public class DensityValue extends DensityImpl {
    public DensityValue(float density, float fontScale) {
        super(density, fontScale);
    }
}

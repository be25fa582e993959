// Stand-in for androidx.compose.ui.unit.Density under the name DensityValue (see mz).
package unnamed;

public class DensityValue extends mz {
    public DensityValue(float density, float fontScale) {
        super(density, fontScale);
    }
}

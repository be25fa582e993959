// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name uq0.
package unnamed;

public final class uq0 extends WeightModifier {
    public uq0(float weight, boolean fill) {
        super(weight, fill);
    }
}

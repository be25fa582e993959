// Stand-in for the clip element (Modifier.clip(shape)) that ComposeUiHelpersKt.applyWithModifier
// adds: the shape is kept, nothing is drawn.
package unnamed;

import java.util.Objects;

public final class DensityPadding extends ModifierElement {
    public final Density shape;

    public DensityPadding(Density shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityPadding && Objects.equals(shape, ((DensityPadding) other).shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }
}

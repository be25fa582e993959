// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): the
// fraction of the parent's space per axis, NaN where the axis is not filled.
package unnamed;

public class FillModifier extends SizeModifier {
    public final float widthFraction;
    public final float heightFraction;

    public FillModifier(float widthFraction, float heightFraction) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && Float.compare(widthFraction, ((FillModifier) other).widthFraction) == 0
                && Float.compare(heightFraction, ((FillModifier) other).heightFraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(widthFraction) * 31 + Float.hashCode(heightFraction);
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace as a packed colour names it
// (Color.colorSpace: id and name). The XYZ space itself is one (identity conversions).
package unnamed;

public class ColorSpaceInfo extends Color {
    public ColorSpaceInfo(String name, long model, int id) {
        super(name, model, id);
    }

    @Override
    public float[] toXyz(float[] v) {
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        return v;
    }
}

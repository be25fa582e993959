// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name Color: a named
// colour space with a colour model (packed as in ColorModel: component count << 32 | kind) and an
// id (0..63 fits the low six bits of a packed colour; -1 = not cacheable). Components go to and
// from CIE XYZ (D50-adapted spaces are not modelled: XYZ here is relative to the space's white).
package unnamed;

public abstract class Color {
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_XYZ = (3L << 32) | 1L;

    public final String name;
    public final long model;
    public final int id;

    protected Color(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** Converts the three components in place to XYZ and returns the array. */
    public abstract float[] toXyz(float[] v);

    /** Converts XYZ in place to this space's components and returns the array. */
    public abstract float[] fromXyz(float[] v);

    /**
     * Every space here ranges 0 to 1; Compose gives each space its own range, XYZ's being -2 to 2.
     */
    public float getMinValue(int component) {
        return 0.0f;
    }

    public float getMaxValue(int component) {
        return 1.0f;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}

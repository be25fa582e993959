// Stand-in for androidx.compose.ui.graphics.colorspace.Connector: converts a packed colour from a
// source colour space to a destination space through XYZ (mode 1 = identity, same space).
package unnamed;

public class ColorConnector {
    public final Color source;
    public final Color destination;
    public final int mode;

    public ColorConnector(Color source, Color destination, int mode) {
        this.source = source;
        this.destination = destination;
        this.mode = mode;
    }

    public float[] transform(float r, float g, float b) {
        float[] v = {r, g, b};
        return destination.fromXyz(source.toXyz(v));
    }

    public long transform(long value) {
        if (mode == 1 || source == destination) {
            return value;
        }
        float[] c = ColorSpaceTable.components(value);
        float[] v = transform(c[0], c[1], c[2]);
        return MathUtils.fromComponents(v[0], v[1], v[2], c[3], (ColorSpaceInfo) destination);
    }
}

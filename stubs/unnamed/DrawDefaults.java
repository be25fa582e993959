// Stand-in for the defaults of CanvasDrawScope (DefaultDensity: density 1, font scale 1).
package unnamed;

public final class DrawDefaults {
    public static final DensityValue defaultDensity = new DensityValue(1.0f, 1.0f);

    private DrawDefaults() {
    }
}

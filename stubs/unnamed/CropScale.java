// Stand-in for ContentScale.Crop (the same value as ContentScales.CROP).
package unnamed;

public final class CropScale {
    public static final ScaleRule Crop = ContentScales.CROP;

    private CropScale() {
    }
}

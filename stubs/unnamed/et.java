// Stand-in for ContentScale.Crop under the name et (a; the same value as ContentScales.CROP).
package unnamed;

public final class et {
    public static final ScaleRule a = ContentScales.CROP;

    private et() {
    }
}

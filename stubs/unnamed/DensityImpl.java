// Stand-in for androidx.compose.ui.unit.Density (the value LocalDensity gives):
// px per dp and the font scale.
package unnamed;

public class DensityImpl implements LayoutDensity, ScreenDensity, PixelDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float density() {
        return density;
    }
}

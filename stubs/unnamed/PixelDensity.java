// Stand-in for androidx.compose.ui.unit.Density (pixels per dp and the font
// scale).
package unnamed;

public interface PixelDensity {
    float getDensity();

    float getFontScale();
}

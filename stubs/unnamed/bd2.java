// Stand-in for androidx.compose.ui.unit.Density under the name bd2 (pixels per dp and the font
// scale).
package unnamed;

public interface bd2 {
    float getDensity();

    float getFontScale();
}

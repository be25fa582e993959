// Stand-in for androidx.compose.ui.unit.Density as the arrangements receive it (px per dp and the
// font scale).
package unnamed;

public interface LayoutDensity {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}

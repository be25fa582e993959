// Stand-in for androidx.compose.ui.unit.Density as text layout and overscroll read it (density()).
package unnamed;

/**
 * Compose's Density also declares fontScale and the unit conversions; only density() is here.
 */
public interface ScreenDensity {
    float density();
}

// Stand-in for androidx.compose.ui.graphics.ColorFilter as a Painter is given it (applyColorFilter).
package unnamed;

public class ColorFilter extends ColorFilterValue {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}

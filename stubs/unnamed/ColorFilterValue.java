// Stand-in for androidx.compose.ui.graphics.ColorFilter as a draw scope takes it: it carries the
// android.graphics.ColorFilter that a paint is given.
package unnamed;

public class ColorFilterValue {
    public final android.graphics.ColorFilter filter;

    public ColorFilterValue(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}

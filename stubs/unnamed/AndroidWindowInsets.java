// Stand-in for AndroidWindowInsets (a WindowInsets of one system inset type, kept up to date from
// the window's WindowInsets).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class AndroidWindowInsets implements ComposeWindowInsets {
    public final int type;
    public final String name;
    public Insets insets = Insets.NONE;
    public boolean isVisible = true;

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes this type's insets (a WindowInsets.Type mask) from the window insets. */
    public void update(WindowInsets windowInsets) {
        // Always updates, unlike Compose's update, which also gets a type mask and skips this type
        // when a nonzero mask leaves it out.
        insets = windowInsets.getInsets(type);
        isVisible = windowInsets.isVisible(type);
    }

    @Override
    public int getBottom(Object density) {
        return insets.bottom;
    }

    @Override
    public int getTop(Object density) {
        return insets.top;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return insets.right;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return insets.left;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AndroidWindowInsets && ((AndroidWindowInsets) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}

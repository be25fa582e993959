// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector
// image with its default size (dp), viewport and root group.
package unnamed;

import java.util.Objects;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Object root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageVector)) {
            return false;
        }
        ImageVector v = (ImageVector) o;
        // Equality here covers only these six fields, while Compose's ImageVector also compares
        // its tint colour, tint blend mode and autoMirror flag.
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && Objects.equals(root, v.root);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vh0: a named vector
// image with its default size (dp), viewport and root group.
package unnamed;

import java.util.Objects;

public final class vh0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;

    public vh0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Object root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof vh0)) {
            return false;
        }
        vh0 v = (vh0) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && Objects.equals(root, v.root);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets: the insets in
// pixels on each side for a density (the sides that depend on the layout direction take
// it).
package unnamed;

public interface ComposeWindowInsets {
    int getBottom(Object density);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getLeft(Object density, Object layoutDirection);
}

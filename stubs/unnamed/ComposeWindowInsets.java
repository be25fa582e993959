// Stand-in for androidx.compose.foundation.layout.WindowInsets: the insets in
// pixels on each side for a density (a = bottom, b = top, c = right, d = left; the sides that
// depend on the layout direction take it).
package unnamed;

public interface ComposeWindowInsets {
    int a(Object density);

    int b(Object density);

    int c(Object density, Object layoutDirection);

    int d(Object density, Object layoutDirection);
}

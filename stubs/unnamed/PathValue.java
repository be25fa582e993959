// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): it wraps an android.graphics.Path.
package unnamed;

public class PathValue {
    public final android.graphics.Path path;

    public PathValue() {
        this(new android.graphics.Path());
    }

    public PathValue(android.graphics.Path path) {
        this.path = path;
    }
}

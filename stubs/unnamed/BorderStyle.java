// Stand-in for androidx.compose.foundation.BorderStroke under the name BorderStyle.
package unnamed;

public final class BorderStyle extends BorderStroke {
    public BorderStyle(float width, long color) {
        super(width, color);
    }
}

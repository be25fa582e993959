// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment (see w12).
package unnamed;

public final class TextAlignment extends w12 {
    public TextAlignment(int value) {
        super(value);
    }
}

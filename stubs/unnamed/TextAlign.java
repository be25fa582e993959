// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlign (see w12).
package unnamed;

public final class TextAlign extends w12 {
    public TextAlign(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignSpec (see w12).
package unnamed;

public final class TextAlignSpec extends w12 {
    public TextAlignSpec(int value) {
        super(value);
    }
}

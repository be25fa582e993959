// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignSpec (see TextAlignValue).
package unnamed;

public final class TextAlignSpec extends TextAlignValue {
    public TextAlignSpec(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlign (see TextAlignValue).
package unnamed;

public final class TextAlign extends TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}

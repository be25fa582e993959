// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment (see TextAlignValue).
package unnamed;

public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}

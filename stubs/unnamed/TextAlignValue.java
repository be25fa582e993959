// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End). TextAlign, TextAlignment and TextAlignSpec are its other
// names and extend it, so a text composable that takes a TextAlignValue accepts any of them.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && ((TextAlignValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Any value outside 1..6 prints Unspecified; Compose prints Invalid unless the value
            // is its Unspecified.
            default: return "Unspecified";
        }
    }
}

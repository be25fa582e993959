// Stand-in for androidx.compose.ui.text.TextStyle: the last class of the chain
// described in TextAppearance, the one every style is made as.
package unnamed;

public final class ConcreteTextStyle extends TextStyle {
    public ConcreteTextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (one link of the chain
// described in TextAppearance; every instance is a ConcreteTextStyle).
package unnamed;

public class TextStyleSpec extends TextStyling {
    TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}

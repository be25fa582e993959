/*
 * Composable lambda that renders one label as a single text with fixed padding. Its width comes
 * from the float field, and the long field is passed along to TextUi.text. The constructor used
 * picks the mode, and mode 0 first swaps the label for its title override when one exists.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class TextComposable implements BinaryAction {
    /**
     * 0 comes from the (label, size, color) constructor and 1 from the (size, label, color) one;
     * only the argument order differs.
     */
    public final byte mode;
    public final float fontSize;
    public final String label;
    public final long color;

    public TextComposable(String label, float fontSize, long color) {
        this.mode = 0;
        this.label = label;
        this.fontSize = fontSize;
        this.color = color;
    }

    public TextComposable(float fontSize, String label, long color) {
        this.mode = 1;
        this.fontSize = fontSize;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        float fontSize = this.fontSize;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits decide skipping: flags of 2 pass false, letting the composer
                // jump to the group end instead of redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Use the overridden title for this label when one exists.
                    Map map = GameScreens.titleOverrides;
                    String string = this.label;
                    String str = (String) map.get(string);
                    // A label with no override keeps its own text.
                    if (str != null) {
                        string = str;
                    }
                    TextAlignment alignment = new TextAlignment(3);
                    TextStyleSpec style = ((TypographySet) composer.consume(ThemeLocals.localTypography)).labelStyle;
                    long textColor = Palette.textColor;
                    // Both branches use the theme label style, text color, label weight and
                    // padding 12 by 3; only the text source differs.
                    TextUi.text(string, ComposeUiHelpersKt.padSymmetric(SizeModifiers.widthOf(fontSize), 12.0f, 3.0f), textColor, null, this.color, FontWeightValue.labelWeight, 0L, alignment, 0L, 2, false, 2, 0, null, style, composer, 1572864, 24960, 109480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextStyleSpec style2 = ((TypographySet) composer2.consume(ThemeLocals.localTypography)).labelStyle;
                    long textColor2 = Palette.textColor;
                    // Mode 1 shows the label exactly as given, with no override lookup.
                    TextUi.text(this.label, ComposeUiHelpersKt.padSymmetric(SizeModifiers.widthOf(fontSize), 12.0f, 3.0f), textColor2, null, this.color, FontWeightValue.labelWeight, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, style2, composer2, 1572864, 24960, 109480);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

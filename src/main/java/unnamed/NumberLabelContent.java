/*
 * Composable row content that shows a fixed integer as bold text styled with the theme's text
 * color value. It skips its group when the composer reports no work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class NumberLabelContent implements Function3 {
    public final int number;

    public NumberLabelContent(int i) {
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // getClass only forces a null check on the row scope.
        rowScope.getClass();
        // With flags 16, 16 & 17 equals 16, so the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String string = String.valueOf(this.number);
            TextStyle textStyle = TextStyle.copy(((ThemeValues) composer.consume(ThemeLocals.LocalTextColor)).textColor, 0L, 0L, null, Colors.Unspecified, 0L, 0L, null, 16777183);
            TextFunctions.Text(string, null, 0L, new TextLayoutSpec(TextUnits.sp(14), TextUnits.sp(32), TextUnits.em(0.25d)), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 114614);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

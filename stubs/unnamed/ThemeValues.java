// Stand-in for the colour scheme read as the source of the text colour (ThemeLocals.LocalTextColor
// is LocalColorScheme): textColor = onSurface. Every scheme is made as ThemeColors (see xn).
package unnamed;

public abstract class ThemeValues {
    public final long textColor;

    ThemeValues(long textColor) {
        this.textColor = textColor;
    }
}

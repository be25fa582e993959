// Stand-in for the colour scheme read as the source of the text colour (ThemeLocals.LocalTextColor
// is LocalColorScheme): textColor = onSurface; its root ColorSet has the error colour. Every
// scheme is made as ThemeColors (see MaterialColorScheme).
package unnamed;

public abstract class ThemeValues extends ColorSet {
    public final long textColor;

    ThemeValues(long iconColor, long textColor, long errorColor) {
        super(iconColor, errorColor);
        this.textColor = textColor;
    }
}

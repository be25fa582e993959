// Stand-in for androidx.compose.material3.ColorScheme under the name ColorSet (the role a screen
// reads the error colour through). The colour scheme the theme provides is of a class that extends
// this one, so a read under this name finds its error colour; it is itself the app's ColorPalette.
package unnamed;

public abstract class ColorSet extends ColorPalette {
    public final long errorColor;

    protected ColorSet(long iconColor, long errorColor) {
        super(iconColor, errorColor);
        this.errorColor = errorColor;
    }
}

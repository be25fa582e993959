// Stand-in for Color.Unspecified under the name PaletteColors (DEFAULT: a text colour that lets
// the style's colour apply).
package unnamed;

public final class PaletteColors {
    public static final long DEFAULT = Colors.Unspecified;

    private PaletteColors() {
    }
}

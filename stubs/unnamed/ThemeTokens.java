// Stand-in for material3's dialog tokens (DialogTokens) under the name ThemeTokens: the colour
// roles and the shape an AlertDialog takes by default.
package unnamed;

public final class ThemeTokens {
    public static final ColorRole CONTAINER_COLOR = ColorRole.SurfaceContainerHigh;
    public static final ColorRole ICON_COLOR = ColorRole.Secondary;
    public static final ColorRole TITLE_COLOR = ColorRole.OnSurface;
    public static final ColorRole TEXT_COLOR = ColorRole.OnSurfaceVariant;
    public static final Object DIALOG_SHAPE = ShapeTokens.CORNER_EXTRA_LARGE;

    private ThemeTokens() {
    }
}

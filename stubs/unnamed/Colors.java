// Stand-in for Color.copy(alpha = ...) and Color.Unspecified of androidx.compose.ui.graphics.
package unnamed;

public final class Colors {
    /** Color.Unspecified: the packed colour with id 16 and no components. */
    public static final long Unspecified = 16L;

    private Colors() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        float[] c = ColorSpaceTable.components(color);
        ColorSpaceInfo space = ColorSpaceTable.BY_ID[(int) (color & 0x3FL)];
        // Unregistered ids get re-packed as sRGB; Compose's copy keeps the space.
        return MathUtils.fromComponents(c[0], c[1], c[2], alpha, space != null ? space : ColorSpaceTable.DEFAULT_SPACE);
    }
}

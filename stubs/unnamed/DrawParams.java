// Stand-in for CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw
// scope currently draws with.
package unnamed;

public final class DrawParams {
    public DensityValue density;
    public LayoutDirection layoutDirection;
    public CanvasApi canvas;
    public long size;
}

// Stand-in for androidx.compose.material3.Shapes under the name ShapeSet: rounded corners of 4, 8,
// 12, 16 and 28 dp (DEFAULT, the value of the shapes local).
package unnamed;

public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();

    public final RoundedShape extraSmall = Shapes.rounded(4f);
    public final RoundedShape small = Shapes.rounded(8f);
    public final RoundedShape medium = Shapes.rounded(12f);
    public final RoundedShape large = Shapes.rounded(16f);
    public final RoundedShape extraLarge = Shapes.rounded(28f);
}

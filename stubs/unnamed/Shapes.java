// Stand-in for RoundedCornerShape(dp) and CircleShape under the name Shapes.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f));

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        CornerSize corner = CornerSize.dp(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }
}

// Stand-in for RoundedCornerShape(dp) and CircleShape under the name Shapes.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(new eb1(50.0f), new eb1(50.0f), new eb1(50.0f), new eb1(50.0f));

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        eb1 corner = eb1.dp(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }
}

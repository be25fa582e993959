// Stand-in for the shape factories of androidx.compose.foundation.shape: the
// CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f));

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        CornerSize corner = CornerSize.dp(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}

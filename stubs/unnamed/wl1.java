// Stand-in for the shape factories of androidx.compose.foundation.shape under the name wl1: the
// field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class wl1 {
    public static final vl1 a = new vl1(new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f));

    private wl1() {
    }

    public static vl1 a(float dp) {
        CornerSize corner = CornerSize.dp(dp);
        return new vl1(corner, corner, corner, corner);
    }
}

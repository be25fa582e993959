// Stand-in for RoundedCornerShape under the name RoundedShape (see vl1).
package unnamed;

public final class RoundedShape extends vl1 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in for RoundedCornerShape under the name RoundedShape (see RoundedCornerShape).
package unnamed;

public final class RoundedShape extends RoundedCornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

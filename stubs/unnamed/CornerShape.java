// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name CornerShape;
// CornerFull = the fully rounded shape (50% corners).
package unnamed;

public interface CornerShape extends Shape {
    RoundedShape CornerFull = new RoundedShape(new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f), new CornerSize(50.0f));
}

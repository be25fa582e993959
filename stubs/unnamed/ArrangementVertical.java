// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

/**
 * In Compose, Arrangement.Vertical is an interface; here it is a final class.
 */
public final class ArrangementVertical extends ArrangementKind {
    public ArrangementVertical(int kind, float spacing) {
        super(kind, spacing);
    }
}

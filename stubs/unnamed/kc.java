// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name kc.
package unnamed;

public final class kc extends ArrangementKind {
    public kc(int kind, float spacing) {
        super(kind, spacing);
    }
}

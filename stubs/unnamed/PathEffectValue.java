// Stand-in for androidx.compose.ui.graphics.PathEffect: it carries the android.graphics.PathEffect
// a stroke paint is given.
package unnamed;

public class PathEffectValue {
    public final android.graphics.PathEffect effect;

    public PathEffectValue(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}

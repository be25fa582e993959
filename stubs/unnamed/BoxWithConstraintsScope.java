// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (see ConstraintsScope).
package unnamed;

public abstract class BoxWithConstraintsScope extends BoxWithConstraintsScopeBase {
    public abstract float getMaxWidth();
}

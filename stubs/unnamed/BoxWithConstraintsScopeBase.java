// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope
// (maxWidth in dp). ConstraintsScope is the one implementation.
package unnamed;

public abstract class BoxWithConstraintsScopeBase {
    public abstract float maxWidth();
}

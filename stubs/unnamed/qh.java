// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name qh
// (a = maxWidth in dp). ConstraintsScope is the one implementation.
package unnamed;

public abstract class qh {
    public abstract float a();
}

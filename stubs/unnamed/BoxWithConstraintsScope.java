// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (see ConstraintsScope).
package unnamed;

public abstract class BoxWithConstraintsScope extends qh {
    public abstract float getMaxWidth();
}

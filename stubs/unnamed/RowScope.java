// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content
// (weight / align of a child).
package unnamed;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    public Modifier align(Object modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }
}

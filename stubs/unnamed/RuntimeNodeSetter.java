// Stand-in for the node setters of ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier, and the check run on every update of a node): each is a
// Function2 of the node and the value, called through the composer's apply.
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class RuntimeNodeSetter implements Function2, NodeApplier, NodeInit {
    public static final RuntimeNodeSetter MEASURE_POLICY = new RuntimeNodeSetter(0);
    public static final RuntimeNodeSetter LOCALS = new RuntimeNodeSetter(1);
    public static final RuntimeNodeSetter KEY_HASH = new RuntimeNodeSetter(2);
    public static final RuntimeNodeSetter MODIFIER = new RuntimeNodeSetter(3);
    /** Run on every update: a node that was dropped from the tree must not be updated. */
    public static final RuntimeNodeSetter CHECK_ATTACHED = new RuntimeNodeSetter(4);

    private final int property;

    private RuntimeNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        RuntimeNode node = (RuntimeNode) target;
        switch (property) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            case 3:
                if (Objects.equals(node.modifier, value)) {
                    return kotlin.Unit.INSTANCE;
                }
                node.modifier = value;
                break;
            default:
                if (node.detached) {
                    throw new IllegalStateException("apply called on a node that left the composition");
                }
                return kotlin.Unit.INSTANCE;
        }
        node.onChanged();
        return kotlin.Unit.INSTANCE;
    }
}

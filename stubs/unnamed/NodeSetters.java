// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
// under the name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final RuntimeNodeFactory constructor = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter setProvided = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter setCompositionContext = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter setCompositeKeyHash = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter initializer = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter setModifier = RuntimeNodeSetter.MODIFIER;

    private NodeSetters() {
    }
}

// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
// under the name ComposeNodeOps.
package unnamed;

public final class ComposeNodeOps {
    public static final RuntimeNodeFactory constructor = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter setMeasurePolicy = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter setLocalMap = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter setCompoundHash = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter updateNode = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter setModifier = RuntimeNodeSetter.MODIFIER;

    private ComposeNodeOps() {
    }
}

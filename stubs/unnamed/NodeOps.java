// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
// under the name NodeOps.
package unnamed;

public final class NodeOps {
    public static final RuntimeNodeFactory CONSTRUCTOR = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter SET_MEASURE_POLICY = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter SET_LOCALS = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter SET_KEY_HASH = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter APPLY_DEFERRED = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter SET_MODIFIER = RuntimeNodeSetter.MODIFIER;
    /**
     * Unlike ComposeUiNode.Companion, which has one name per member, each object here is reachable
     * under two names.
     */
    public static final RuntimeNodeFactory factory = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter setMeasurePolicy = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter setLocalMap = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter setKeyHash = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter onInit = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter setModifier = RuntimeNodeSetter.MODIFIER;

    private NodeOps() {
    }
}

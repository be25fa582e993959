// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
// under the name UiNodeOps.
package unnamed;

public final class UiNodeOps {
    public static final RuntimeNodeFactory CONSTRUCTOR = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter SET_MEASURE_POLICY = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter SET_LOCALS = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter SET_KEY_HASH = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter UPDATE_BLOCK = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter SET_MODIFIER = RuntimeNodeSetter.MODIFIER;

    private UiNodeOps() {
    }
}

// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
// under the name NodeUpdaters.
package unnamed;

public final class NodeUpdaters {
    public static final RuntimeNodeFactory constructor = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter measurePolicySetter = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter localsSetter = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter hashSetter = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter hashApplier = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter modifierSetter = RuntimeNodeSetter.MODIFIER;

    private NodeUpdaters() {
    }
}

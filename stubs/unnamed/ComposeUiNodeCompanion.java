// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
//.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final RuntimeNodeFactory Constructor = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter SetModifier = RuntimeNodeSetter.MODIFIER;
    public static final RuntimeNodeSetter SetResolvedCompositionLocals = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter SetMeasurePolicy = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter SetCompositeKeyHash = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter ApplyOnDeactivatedNodeAssertion = RuntimeNodeSetter.CHECK_ATTACHED;

    private ComposeUiNodeCompanion() {
    }
}

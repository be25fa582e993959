// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
//.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final RuntimeNodeFactory b = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter d = RuntimeNodeSetter.MODIFIER;
    public static final RuntimeNodeSetter e = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter f = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter g = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter h = RuntimeNodeSetter.CHECK_ATTACHED;

    private ComposeUiNodeCompanion() {
    }
}

// Stand-in for ComposeUiNode.Companion (the node constructor and setters a layout emits with)
// under the name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    /** The companion instance (UiNode.COMPANION and the other holders hand it out). */
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final RuntimeNodeFactory CONSTRUCTOR = RuntimeNodeFactory.INSTANCE;
    public static final RuntimeNodeSetter SET_MEASURE_POLICY = RuntimeNodeSetter.MEASURE_POLICY;
    public static final RuntimeNodeSetter SET_LOCALS = RuntimeNodeSetter.LOCALS;
    public static final RuntimeNodeSetter SET_HASH = RuntimeNodeSetter.KEY_HASH;
    public static final RuntimeNodeSetter APPLY_DEFERRED = RuntimeNodeSetter.CHECK_ATTACHED;
    public static final RuntimeNodeSetter SET_MODIFIER = RuntimeNodeSetter.MODIFIER;

    private UiNodeCompanion() {
    }
}

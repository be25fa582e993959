// Stand-in for androidx.compose.runtime.Composer. Members that still carry the short names
// of the lowered code: S = inserting, T = compoundKeyHash, O = shouldExecute, R = skipToGroupEnd.
// The one implementation is RuntimeComposer.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposerBase {
    public boolean S;
    public long T;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean O(int forced, boolean changed);

    public abstract void R();

    public abstract void startReplaceGroup(int key);

    public abstract ComposerBase startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract boolean changed(Object value);

    public abstract boolean changed(float value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(AbstractCompositionLocal local);

    public abstract PersistentLocalMap currentCompositionLocalMap();
}

// Stand-in for androidx.compose.runtime.Composer under the name Composer (the long member names;
// inserting and compoundKeyHash are fields). The one implementation is RuntimeComposer.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends ComposerBase {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract RuntimeComposer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract Object consume(AbstractCompositionLocal local);

    public abstract PersistentLocalMap currentCompositionLocalMap();

    public abstract PersistentLocalMap currentLocalMap();

    public abstract PersistentLocalMap currentLocals();

    public abstract PersistentLocalMap getCurrentCompositionLocalMap();

    public abstract PersistentLocalMap getCompositionContext();
}

// Stand-in for androidx.compose.runtime.Composer under the name Composer (the members ComposerBase lacks;
// inserting and compoundKeyHash are fields). The one implementation is RuntimeComposer.
package unnamed;

public abstract class Composer extends ComposerBase {
    /**
     * Compose's Composer exposes inserting and compoundKeyHash as read-only properties, while here
     * both are public fields any caller can assign.
     */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract RuntimeComposer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract PersistentLocalMap currentLocalMap();

    public abstract PersistentLocalMap currentLocals();

    public abstract PersistentLocalMap getCurrentCompositionLocalMap();

    public abstract PersistentLocalMap getCompositionContext();
}

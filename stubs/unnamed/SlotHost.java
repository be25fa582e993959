// Stand-in for a composable that hosts content in a slot: content(action, composer, changed)
// composes it with the given content lambda.
package unnamed;

public interface SlotHost {
    void content(NoArgAction action, UiComposer composer, int changed);
}

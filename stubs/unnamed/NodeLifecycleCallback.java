// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (onReuse, onDeactivate,
// onRelease of a node the composer forgets).
package unnamed;

public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}

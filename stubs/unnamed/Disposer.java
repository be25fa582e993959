// Stand-in for androidx.compose.runtime.DisposableEffectResult (run = dispose): what a
// DisposableEffect block returns; it runs when the effect leaves (RuntimeComposer.disposableEffect).
package unnamed;

public interface Disposer {
    void run();
}

// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl: the state of one insets
// animation; the callback moves it to the fraction the platform reports.
package unnamed;

public abstract class InsetsAnimationImpl {
    public abstract void setFraction(float fraction);
}

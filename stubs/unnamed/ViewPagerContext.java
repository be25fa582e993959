// Stand-in for the animation an insets animation callback is told about in onStart (the
// WindowInsetsAnimationCompat it runs for).
package unnamed;

public final class ViewPagerContext {
    public final Object animation;

    public ViewPagerContext(Object animation) {
        this.animation = animation;
    }
}

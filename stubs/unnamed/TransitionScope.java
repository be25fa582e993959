// Stand-in for AnimatedContentScope of navigation-compose: the scope a destination's content is
// drawn in (one per entry). Transitions are not animated here.
package unnamed;

public final class TransitionScope {
}

// Stand-in for an animation spec (xv.h, FloatUpdateJob).
package unnamed;

public interface AnimationSpec {
}

// Stand-in for an animation spec (ImageKt.h, FloatUpdateJob).
package unnamed;

public interface AnimationSpec {
}

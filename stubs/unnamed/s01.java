// Stand-in for an animation spec (xv.h, FloatUpdateJob) under the name s01.
package unnamed;

public interface s01 {
}

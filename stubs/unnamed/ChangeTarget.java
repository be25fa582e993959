// Stand-in for the owner an animation's callbacks invalidate (so it is read again).
package unnamed;

public interface ChangeTarget {
    void invalidate();
}

// Stand-in for the FiniteAnimationSpec a material3 MotionScheme hands out for a token: it names
// the token; nothing is animated frame by frame here.
package unnamed;

public final class MotionSpec {
    public final MotionSchemeKey key;

    public MotionSpec(MotionSchemeKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

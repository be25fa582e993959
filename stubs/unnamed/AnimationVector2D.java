// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

/**
 * Compose's AnimationVector2D overrides equals and hashCode to compare v1 and v2, but this stub
 * overrides neither.
 */
public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }
}

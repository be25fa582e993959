// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package unnamed;

/**
 * Compose's AnimationVector3D overrides equals and hashCode to compare v1, v2 and v3, but this
 * stub overrides neither.
 */
public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            default: return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            default: break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }
}

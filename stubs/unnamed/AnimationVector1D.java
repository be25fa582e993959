// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    /**
     * Named v1 here; Compose's AnimationVector1D calls this field value.
     */
    public float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            default: return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            default: break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0.0f);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector3D under the name FloatVector3.
package unnamed;

public final class FloatVector3 extends AnimVector {
    public float v1;
    public float v2;
    public float v3;

    public FloatVector3(float v1, float v2, float v3) {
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
    public AnimVector newVector() {
        return new FloatVector3(0.0f, 0.0f, 0.0f);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector: the 1..4 float components an
// animation interpolates. AnimationVector1D..AnimationVector4D are its sizes.
package unnamed;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector newVector();

    public void reset() {
        for (int i = 0; i < getSize(); i++) {
            set(i, 0.0f);
        }
    }

    public AnimationVector copy() {
        AnimationVector v = newVector();
        for (int i = 0; i < getSize(); i++) {
            v.set(i, get(i));
        }
        return v;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationVector) || ((AnimationVector) o).getSize() != getSize()) {
            return false;
        }
        for (int i = 0; i < getSize(); i++) {
            if (((AnimationVector) o).get(i) != get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < getSize(); i++) {
            h = h * 31 + Float.hashCode(get(i));
        }
        return h;
    }

    @Override
    public String toString() {
        // One format for every size here, unlike Compose's vectors, whose text names the class and
        // each field.
        StringBuilder b = new StringBuilder("AnimationVector(");
        for (int i = 0; i < getSize(); i++) {
            b.append(i == 0 ? "" : ", ").append(get(i));
        }
        return b.append(')').toString();
    }
}

// Stand-in for androidx.compose.ui.unit.Dp (a float value class) under the name FloatWrapper.
package unnamed;

public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatWrapper && Float.compare(((FloatWrapper) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector1D (value) under the name FloatValue;
// built with a converter and threshold it is the Animatable of one float (createBadgeSpec).
package unnamed;

public class FloatValue {
    public float value;
    public final Object typeConverter;
    public final Float visibilityThreshold;

    public FloatValue(float value) {
        this.value = value;
        this.typeConverter = null;
        this.visibilityThreshold = null;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask. */
    public FloatValue(Float initialValue, Object typeConverter, Float visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && ((FloatValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

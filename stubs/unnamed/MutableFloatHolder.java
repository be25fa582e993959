// Stand-in for androidx.compose.runtime.FloatState (getFloat = floatValue) under the name
// MutableFloatHolder.
package unnamed;

public interface MutableFloatHolder extends StateFlowHolder {
    float getFloat();
}

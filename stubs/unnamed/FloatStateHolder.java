// Stand-in for androidx.compose.runtime.FloatState (get = floatValue) under the name FloatStateHolder.
package unnamed;

public interface FloatStateHolder extends StateFlowHolder {
    float get();
}

// Stand-in for androidx.compose.runtime.IntState (get = intValue) under the name IntStateHolder.
package unnamed;

public interface IntStateHolder extends StateFlowHolder {
    int get();
}

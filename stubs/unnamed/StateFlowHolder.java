// Stand-in for androidx.compose.runtime.MutableState under the name StateFlowHolder (see MutableState).
package unnamed;

public interface StateFlowHolder extends WritableState, StateValue, ObservedState, MutableStateBox, MutableFlagState {
}

// Stand-in for androidx.compose.runtime.MutableState under the name StateFlowHolder (see MutableState).
package unnamed;

public interface StateFlowHolder extends gz0, StateValue, ObservedState, MutableStateBox, MutableFlagState {
}

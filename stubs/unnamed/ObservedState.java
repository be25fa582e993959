// Stand-in for androidx.compose.runtime.State under the name ObservedState (see MutableState).
package unnamed;

public interface ObservedState extends ReadableState {
}

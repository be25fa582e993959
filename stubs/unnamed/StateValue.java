// Stand-in for androidx.compose.runtime.State under the name StateValue (see MutableState).
package unnamed;

public interface StateValue extends ReadableState {
}

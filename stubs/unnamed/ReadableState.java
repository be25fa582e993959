// Stand-in for androidx.compose.runtime.State under the name ReadableState (see MutableState).
package unnamed;

public interface ReadableState {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.MutableState under the name MutableFlagState (see MutableState).
package unnamed;

public interface MutableFlagState extends WritableState {
}

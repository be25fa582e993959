// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateBox (see MutableState).
package unnamed;

public interface MutableStateBox extends WritableState {
}

// Stand-in for androidx.compose.runtime.MutableState (see MutableState).
package unnamed;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}

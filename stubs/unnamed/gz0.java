// Stand-in for androidx.compose.runtime.MutableState under the name gz0 (see MutableState).
package unnamed;

public interface gz0 extends ReadableState {
    void setValue(Object value);
}

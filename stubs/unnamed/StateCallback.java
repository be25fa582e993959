// Stand-in for the callback a pager state collector calls when the state changed: the value it
// started from, where it ended and the state's payload.
package unnamed;

public interface StateCallback {
    void onChanged(Object start, Object end, Object payload);
}

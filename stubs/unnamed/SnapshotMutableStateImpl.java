// Stand-in for mutableStateOf(value, policy) (see MutableState).
package unnamed;

public class SnapshotMutableStateImpl extends MutableState {
    public SnapshotMutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}

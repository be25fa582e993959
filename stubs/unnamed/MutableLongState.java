// Stand-in for mutableLongStateOf (SnapshotMutableLongStateImpl): an observable long.
package unnamed;

public class MutableLongState extends MutableState {
    public MutableLongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}

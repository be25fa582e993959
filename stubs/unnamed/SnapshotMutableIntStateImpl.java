// Stand-in for mutableIntStateOf (SnapshotMutableIntStateImpl): an observable
// int. Also an IntStateHolder (get).
package unnamed;

public class SnapshotMutableIntStateImpl extends MutableState implements IntStateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int get() {
        return getIntValue();
    }
}

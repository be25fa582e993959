// Stand-in for mutableIntStateOf (SnapshotMutableIntStateImpl): an observable
// int (h = intValue, i = set). Also an IntStateHolder (get).
package unnamed;

public class SnapshotMutableIntStateImpl extends MutableState implements IntStateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int get() {
        return h();
    }
}

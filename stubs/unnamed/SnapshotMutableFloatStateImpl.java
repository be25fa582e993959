// Stand-in for mutableFloatStateOf (SnapshotMutableFloatStateImpl): an
// observable float (h = floatValue, i = set). Also FloatStateHolder (get) and MutableFloatHolder
// (getFloat).
package unnamed;

public class SnapshotMutableFloatStateImpl extends MutableState implements FloatStateHolder, MutableFloatHolder {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float get() {
        return h();
    }

    @Override
    public float getFloat() {
        return h();
    }
}

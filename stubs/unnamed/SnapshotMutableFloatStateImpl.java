// Stand-in for mutableFloatStateOf (SnapshotMutableFloatStateImpl): an
// observable float. Also FloatStateHolder (get) and MutableFloatHolder
// (getFloat).
package unnamed;

public class SnapshotMutableFloatStateImpl extends MutableState implements FloatStateHolder, MutableFloatHolder {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float get() {
        return getFloatValue();
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }
}

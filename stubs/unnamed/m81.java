// Stand-in for mutableFloatStateOf (SnapshotMutableFloatStateImpl) under the name m81: an
// observable float (h = floatValue, i = set). Also FloatStateHolder (get) and MutableFloatHolder
// (getFloat).
package unnamed;

public class m81 extends MutableState implements FloatStateHolder, MutableFloatHolder {
    public m81(float value) {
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

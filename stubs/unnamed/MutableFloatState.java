// Stand-in for mutableFloatStateOf under the name MutableFloatState (see SnapshotMutableFloatStateImpl).
package unnamed;

public class MutableFloatState extends SnapshotMutableFloatStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }
}

// Stand-in for mutableIntStateOf under the name IntState (see SnapshotMutableIntStateImpl).
package unnamed;

public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}

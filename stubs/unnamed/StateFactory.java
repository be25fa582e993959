// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name StateFactory:
// mutableStateOf = mutableStateOf (the work is in RuntimeComposer).
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    private StateFactory() {
    }
}

// Stand-in for a text placeholder registered with its host: state holds its current info (a
// PlaceholderInfo, or null before it was measured).
package unnamed;

public final class PlaceholderSpan {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null);
}

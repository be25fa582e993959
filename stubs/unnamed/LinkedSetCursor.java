// Stand-in for the iterator state of an OrderedScatterSet walk: current = the slot last yielded.
package unnamed;

public final class LinkedSetCursor {
    public int current = -1;
}

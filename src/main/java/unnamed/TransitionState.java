/*
 * Mutable state for a transition from a source to a target. The source starts active and the
 * target inactive, with progress 0, timestamp 0 and scale 1.
 */
package unnamed;

public final class TransitionState {
    public final MutableFloatState progress;
    public final MutableFloatState scale;
    public final MutableState sourceActive;
    public final Track sourceTrack;
    public final MutableState targetActive;
    public final Track targetTrack;
    public final MutableLongState timestamp;
    /**
     * All four nanosecond bounds start at -1.
     */
    public long sourceStartNanos = -1;
    public long sourceEndNanos = -1;
    public long targetStartNanos = -1;
    public long targetEndNanos = -1;

    public TransitionState(String str) {
        this.sourceActive = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.targetActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.progress = new MutableFloatState(0.0f);
        this.timestamp = new MutableLongState(0L);
        this.scale = new MutableFloatState(1.0f);
        // A label "fade" yields tracks named "fade source" and "fade target"; a null label throws.
        this.sourceTrack = new Track(str.concat(" source"));
        this.targetTrack = new Track(str.concat(" target"));
    }
}

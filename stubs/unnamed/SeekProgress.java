// Stand-in for SeekableTransitionState.SeekingAnimationState: the seek position and duration
// (nanoseconds), the running animation if any, the fraction as a one-value vector and the time
// remaining.
package unnamed;

public final class SeekProgress {
    public long position;
    public long duration;
    public Object animation;
    public final AnimationVector fractionVector = new AnimationVector1D(0.0f);
    public long remaining;
}

// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name ProgressState:
// duration = the total duration (recalculation reads it from totalDuration), activeSeek = the seek
// in progress; beginProgress starts a seek at the start, resetProgress moves it back there.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressState {
    public long duration;
    public SeekProgress activeSeek;
    public final Function0 recalculation;

    public ProgressState(Function0 totalDuration) {
        this.recalculation = () -> {
            duration = (Long) totalDuration.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    public void beginProgress() {
        activeSeek = new SeekProgress();
        activeSeek.duration = duration;
        activeSeek.remaining = duration;
    }

    public void resetProgress() {
        if (activeSeek != null) {
            activeSeek.position = 0L;
            activeSeek.duration = duration;
            activeSeek.remaining = duration;
        }
    }
}

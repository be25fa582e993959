// Stand-in for the MediaPlayer.OnCompletionListener of a sound effect: a finished player is
// released.
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletion implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}

// Stand-in for the composable that plays a screen's pending sound effect: when sound changes to a
// sound, its raw resource plays through MediaPlayer (and is released when done), then onPlayed
// tells the view model the sound was played.
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SoundPlayer {
    private SoundPlayer() {
    }

    public static void play(SoundEvent sound, Function0 onPlayed, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        RuntimeComposer.launchedEffect(composer, (Function2) (scope, continuation) -> {
            if (sound != null) {
                int resId = context.getResources().getIdentifier(sound.resourceName, "raw", context.getPackageName());
                MediaPlayer player = resId == 0 ? null : MediaPlayer.create(context, resId);
                if (player != null) {
                    player.setOnCompletionListener(new PlaybackCompletion());
                    player.start();
                }
                onPlayed.invoke();
            }
            return Unit.INSTANCE;
        }, sound);
    }
}

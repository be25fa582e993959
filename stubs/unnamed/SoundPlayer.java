// Stand-in for the composable that plays a screen's pending sound effect: when sound changes to a
// sound, CoroutineTask kind 1 plays its raw resource through MediaPlayer while SoundSwitch.enabled
// is set (released when done), then onPlayed tells the view model the sound was handled.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SoundPlayer {
    private SoundPlayer() {
    }

    public static void play(SoundEvent sound, Function0 onPlayed, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        ChannelHolder channel = null;
        if (sound != null) {
            int resId = context.getResources().getIdentifier(sound.resourceName, "raw", context.getPackageName());
            channel = new ChannelHolder(resId == 0 ? null : resId);
        }
        Disposable played = onPlayed::invoke;
        RuntimeComposer.launchedEffect(composer, (Function2) new CoroutineTask(channel, context, StateUtils.mutableStateOf(played), null), sound);
    }
}

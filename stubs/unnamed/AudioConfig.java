// Stand-in for the default audio attributes of sound effects (AudioConfig.DEFAULT).
package unnamed;

import android.media.AudioAttributes;

public final class AudioConfig {
    public static final AudioOptions DEFAULT = new AudioOptions(new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build());

    private AudioConfig() {
    }
}

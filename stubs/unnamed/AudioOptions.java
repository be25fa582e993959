// Stand-in for the audio attributes a sound effect plays with (usage game, content sonification).
package unnamed;

import android.media.AudioAttributes;

public final class AudioOptions {
    public final AudioAttributes attributes;

    public AudioOptions(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}

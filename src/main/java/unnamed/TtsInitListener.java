// The TextToSpeech.OnInitListener of TextHelper's read-aloud engine: a successful init sets German,
// marks the engine ready and speaks the text kept meanwhile; a failed one marks it failed, so
// later texts are dropped.
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public void onInit(int status) {
        boolean success = status == TextToSpeech.SUCCESS;
        // The init outcome is recorded even when the engine reference is gone.
        TextHelper.ttsInitialized = success;
        TextToSpeech engine = TextHelper.textToSpeech;
        // On failure, or when there is no engine, the kept text is cleared, so it is never spoken
        // later.
        if (!success || engine == null) {
            TextHelper.pendingText = null;
            return;
        }
        engine.setLanguage(Locale.GERMAN);
        TextHelper.ttsReady = true;
        String text = TextHelper.pendingText;
        // Clearing before speaking means the kept text is spoken at most once. QUEUE_FLUSH drops
        // anything already queued, and the text doubles as the utterance id.
        TextHelper.pendingText = null;
        if (text != null) {
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
        }
    }
}

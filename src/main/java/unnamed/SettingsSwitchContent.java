/*
 * Supplies the descriptive text under a switch: it reads the current SoundSettings flag for its
 * kind and emits one tagged text. It implements both Function2 and Function3 so it can serve as
 * plain or scoped content. The three-argument form drops the scope and delegates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** What a Ton switch does in its current position: kind 0 the sounds, kind 1 reading aloud. */
public final class SettingsSwitchContent implements Function2, Function3 {
    public final SoundSettings settings;
    public final byte kind;

    public SettingsSwitchContent(SoundSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 shows the reading-aloud text.
        String text = kind == 0
                ? (settings.soundEnabled ? "Richtige und falsche Antworten klingen." : "Die App bleibt still.")
                : (settings.readAloudEnabled ? "Ella liest Hinweise und Aufgaben vor." : "Es wird nichts vorgelesen.");
        GameUi.text((ComposerBase) composer, text, kind == 0 ? "ton_hinweis" : "vorlesen_hinweis");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

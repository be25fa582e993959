/*
 * Maps a kind code fixed at construction to one navigation step on host. Three kinds open the
 * badges route, one opens the PIN route and one opens the parent gate with a target. Every other
 * code goes back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Navigation without an argument (ScreenRouter). Back: 3 badges, 4 Freigabe, 9/13/25/27 set-up
 * screens, 10 Übungskalender, 11 Sicherung, 14 Nachbarzahlen game, 22 Zugang, 26 parent hub,
 * 28 profile screen, and 20/24 from a result back to the set-up that started the round (the game
 * was replaced by its result). Badges from a result: 12, 19, 23; 21 Zugang → new PIN; 29 profile
 * screen → parent gate for "Profile verwalten".
 */
public final class ScreenAction implements Function0 {
    public final ScreenHost host;
    public final byte kind;

    public ScreenAction(ScreenHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 19:
            case 23:
                GameNav.go(host, "badges");
                break;
            case 21:
                GameNav.go(host, "parent/pin");
                break;
            case 29:
                // The ziel query argument carries the enum constant name of PROFILE_VERWALTEN,
                // taken from ParentSection.name() at each call.
                GameNav.go(host, "parent_gate?ziel=" + ParentSection.PROFILE_VERWALTEN.name());
                break;
            // Any code not listed above, including codes absent from the class comment, falls
            // through to back.
            default:
                GameNav.back(host);
        }
        return kotlin.Unit.INSTANCE;
    }
}

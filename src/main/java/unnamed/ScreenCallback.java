/*
 * A navigation action with one special case: kind 0 replaces the current screen with the PIN
 * route. Every other code pops back, including codes outside 1 to 8.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Navigation without an argument (ScreenRouter): 0 the parent gate's security answer was right →
 * set a new PIN in its place; 1–8 back (1 gate, 2 Zahlenmauer game, 3 PIN saved, 4 PIN screen,
 * 5 Übungsstand, 6 Verdoppeln, 7 Ton, 8 Vergleichen).
 */
public final class ScreenCallback implements Function0 {
    public final ScreenHost host;
    public final byte kind;

    public ScreenCallback(ScreenHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            GameNav.replace(host, "parent/pin");
        } else {
            GameNav.back(host);
        }
        return kotlin.Unit.INSTANCE;
    }
}

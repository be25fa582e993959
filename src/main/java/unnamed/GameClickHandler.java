/*
 * Handles a tap on an exercise tile. It speaks the label when read-aloud is on, then runs the
 * set-up callback for the entry's type and returns that callback's result.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an exercise tile of the Rechnen menu: reads its name aloud when read-aloud is on and opens its set-up screen. */
public final class GameClickHandler extends LambdaBase implements Function1 {
    final Context context;
    final Function0[] targets;

    public GameClickHandler(Context context, Function0 grundrechenarten, Function0 verdoppeln, Function0 zahlenmauer, byte kind) {
        super(1);
        this.context = context;
        this.targets = new Function0[]{grundrechenarten, verdoppeln, zahlenmauer};
    }

    @Override
    public Object invoke(Object entry) {
        GameEntry game = (GameEntry) entry;
        if (SoundSwitch.readAloud) {
            TextHelper.Companion.speakText(context, game.label);
        }
        // Picks the callback by type ordinal: 0 is grundrechenarten, 1 is verdoppeln and 2 is
        // zahlenmauer. An ordinal of 3 or more throws ArrayIndexOutOfBoundsException.
        return targets[game.type.ordinal()].invoke();
    }
}

/*
 * A one-argument callback for island taps, presented as a bound reference to
 * IslandScreenKt.oeffneInsel. It keeps the four open actions in an array indexed by the ordinal of
 * IslandKind.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** A tap on an island: reads its name aloud when read-aloud is on and opens it (Rechnen, Zahlenspiele, Abzeichen, Für Eltern). */
public final class IslandClickHandler extends BoundFunctionReference implements UnaryLambda {
    final Context context;
    final Function0[] targets;

    public IslandClickHandler(Context context, Function0 rechnen, Function0 zahlenspiele, Function0 abzeichen, Function0 eltern) {
        super(1, context, IslandScreenKt.class, "oeffneInsel", "oeffneInsel(Lunnamed/Island;)V", 0);
        this.context = context;
        // The array order must match the declaration order of IslandKind: RECHNEN, ZAHLENSPIELE,
        // ABZEICHEN, ELTERN.
        this.targets = new Function0[]{rechnen, zahlenspiele, abzeichen, eltern};
    }

    @Override
    public Object invoke(Object island) {
        Island tapped = (Island) island;
        if (SoundSwitch.readAloud) {
            TextHelper.Companion.speakText(context, tapped.label);
        }
        // Speech starts before the island opens. The chosen action's result is returned as is.
        return ((Function0) targets[tapped.kind.ordinal()]).invoke();
    }
}

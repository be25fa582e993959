// Stand-in for merged statics of compose foundation/ui under the name b2: F = Composer.materialize,
// s = Modifier.clickable (mask bit 1: enabled defaulted to true). Also the type of
// Destination.type.
package unnamed;

public class b2 {
    public static Modifier F(gr composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier s(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick);
    }
}

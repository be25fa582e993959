// Stand-in for the enter/exit transitions of compose animation (fadeIn, fadeOut,
// expandHorizontally, shrinkHorizontally and their combination with +). Animations jump here,
// so a transition only records what it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Transitions {
    /** An EnterTransition or ExitTransition: the list of its parts (kind, spec, parameter). */
    public static final class Transition {
        public final List<Object[]> parts;

        Transition(List<Object[]> parts) {
            this.parts = parts;
        }

        /**
         * Both part lists are kept in order, so two fades give two fade parts; Compose's plus
         * keeps one part per kind, preferring the right-hand one.
         */
        public Transition plus(Transition other) {
            List<Object[]> all = new ArrayList<>(parts);
            all.addAll(other.parts);
            return new Transition(Collections.unmodifiableList(all));
        }
    }

    private Transitions() {
    }

    private static Transition of(String kind, Object spec, Object parameter) {
        return new Transition(Collections.singletonList(new Object[]{kind, spec, parameter}));
    }

    /** fadeIn(animationSpec) (mask bit 2: initialAlpha defaulted to 0). */
    public static Transition fadeIn(Object animationSpec, int mask) {
        return of("fadeIn", animationSpec, 0.0f);
    }

    /** fadeOut(animationSpec) (mask bit 2: targetAlpha defaulted to 0). */
    public static Transition fadeOut(Object animationSpec, int mask) {
        return of("fadeOut", animationSpec, 0.0f);
    }

    public static Transition expandHorizontally(Object animationSpec, Object expandFrom) {
        return of("expandHorizontally", animationSpec, expandFrom);
    }

    public static Transition shrinkHorizontally(Object animationSpec, Object shrinkTowards) {
        return of("shrinkHorizontally", animationSpec, shrinkTowards);
    }
}

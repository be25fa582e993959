// Stand-in for composable vx.h, whose body the code does not show and that no job reaches (emits
// nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vx {
    private vx() {
    }

    public static void h(qa2 state, UnaryLambda onChange, Function0 onDismiss, ComposerBase composer, int changed) {
    }
}

// Stand-in for composable vx.h, whose body the code does not show and that no job reaches (emits
// nothing).
package unnamed;

public final class vx {
    private vx() {
    }

    public static void h(qa2 state, cd0 onChange, rc0 onDismiss, gr composer, int changed) {
    }
}

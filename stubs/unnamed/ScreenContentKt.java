// Stand-in for ScreenContent, the composable of ComposeLambda3's last variant, which nothing
// builds: it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(ScreenSpec spec, Function0 first, Function0 second, Function1 third, Function0 content,
            Composer composer, int changed) {
    }
}

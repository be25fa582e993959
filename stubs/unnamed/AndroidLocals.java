// Stand-in for LocalContext of androidx.compose.ui.platform under the name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey localContext = CompositionLocals.localContext;

    private AndroidLocals() {
    }
}

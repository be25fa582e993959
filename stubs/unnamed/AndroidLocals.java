// Stand-in for LocalContext of androidx.compose.ui.platform under the name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final TypedLocal<android.content.Context> localContext = CompositionLocals.localContext;

    private AndroidLocals() {
    }
}

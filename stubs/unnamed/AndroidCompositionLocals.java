// Stand-in for the Android composition locals: b = LocalContext, f = LocalView
// (the same locals as CompositionLocals).
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocalKey b = CompositionLocals.localContext;
    public static final CompositionLocalKey f = CompositionLocals.localView;

    private AndroidCompositionLocals() {
    }
}

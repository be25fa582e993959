// Stand-in for the Android composition locals under the name n5: b = LocalContext, f = LocalView
// (the same locals as CompositionLocals).
package unnamed;

public final class n5 {
    public static final CompositionLocalKey b = CompositionLocals.localContext;
    public static final CompositionLocalKey f = CompositionLocals.localView;

    private n5() {
    }
}

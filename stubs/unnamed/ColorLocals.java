// Stand-in for LocalColorScheme under the name ColorLocals (LOCAL; the same local as zn.a).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey LOCAL = zn.a;

    private ColorLocals() {
    }
}

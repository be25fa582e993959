// Stand-in for Composer.Companion (the Empty marker) under the name xq.
package unnamed;

public final class xq {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private xq() {
    }
}

// Stand-in for androidx.compose.runtime.Composer, with the short member names
// of the lowered code: S = inserting, T = compoundKeyHash, L = rememberedValue,
// g0 = updateRememberedValue, O = shouldExecute, R = skipToGroupEnd, W = startReplaceGroup,
// X = startRestartGroup, r = endRestartGroup, p = end(isNode), Z = startReusableNode,
// k = createNode, j0 = useNode, f/c/d/e/g = changed, h = changedInstance, j = consume,
// l = currentCompositionLocalMap. The one implementation is RuntimeComposer.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposerBase {
    public boolean S;
    public long T;

    public abstract Object L();

    public abstract void g0(Object value);

    public abstract boolean O(int forced, boolean changed);

    public abstract void R();

    public abstract void W(int key);

    public abstract void X(int key);

    public abstract RecomposeScopeImpl r();

    public abstract void p(boolean isNode);

    public abstract void Z();

    public abstract void k(Function0 factory);

    public abstract void j0();

    public abstract boolean f(Object value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object j(AbstractCompositionLocal local);

    public abstract PersistentLocalMap l();
}

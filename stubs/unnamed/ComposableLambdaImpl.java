// Stand-in for ComposableLambdaImpl: a composable lambda kept as an object
// (key, tracked, block). Invoking it opens a restart group with its key, records the scope that
// called it (when tracked) and calls block with the composer and the changed flags; update(block)
// recomposes those scopes. invokeNoParams = invoke(composer, changed), invokeWithParam = invoke(p1, composer, changed).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the zero-, one- and two-parameter invoke forms exist here; the runtime's
 * ComposableLambdaImpl implements the function types for many more parameters.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;
    public RecomposeScope scope;
    public ArrayList scopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; the scopes that called the old one compose again. */
    public void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean first = block == null;
        block = newBlock;
        if (!first && tracked) {
            if (scope != null) {
                scope.invalidate();
                scope = null;
            }
            if (scopes != null) {
                for (Object s : scopes) {
                    ((RecomposeScope) s).invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(RuntimeComposer c) {
        if (!tracked) {
            return;
        }
        // Unlike the runtime's trackRead, this version never marks the scope as used through the
        // composer, and it takes a new scope in place of the stored one only when the stored one
        // is released; the runtime also replaces a scope that shares the new one's anchor.
        RecomposeScope current = c.getRecomposeScope();
        if (current == null) {
            return;
        }
        if (scope == null || scope.released) {
            scope = current;
        } else if (scope != current) {
            if (scopes == null) {
                scopes = new ArrayList();
            }
            scopes.removeIf(s -> ((RecomposeScope) s).released);
            if (!scopes.contains(current)) {
                scopes.add(current);
            }
        }
    }

    // The changed bits for the lambda itself sit after its parameters' bits: 0b10 different,
    // 0b01 same, three bits per parameter after the force bit.
    private int ownBits(RuntimeComposer c, int params) {
        return (c.changed(this) ? 0b10 : 0b01) << (params * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposer c = ((RuntimeComposer) composer).startRestartGroup(key);
        trackRead(c);
        int dirty = (Integer) changed | ownBits(c, 0);
        Object result = ((Function2) block).invoke(c, dirty);
        RecomposeScope s = c.endRestartGroup();
        s.updateBlock = (Function2) (nc, ignored) -> invoke(nc, ChangedFlags.updateChangedFlags((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        RuntimeComposer c = ((RuntimeComposer) composer).startRestartGroup(key);
        trackRead(c);
        int dirty = (Integer) changed | ownBits(c, 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        RecomposeScope s = c.endRestartGroup();
        s.updateBlock = (Function2) (nc, ignored) -> invoke(p1, nc, ChangedFlags.updateChangedFlags((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        RuntimeComposer c = ((RuntimeComposer) composer).startRestartGroup(key);
        trackRead(c);
        int dirty = (Integer) changed | ownBits(c, 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        RecomposeScope s = c.endRestartGroup();
        s.updateBlock = (Function2) (nc, ignored) -> invoke(p1, p2, nc, ChangedFlags.updateChangedFlags((Integer) changed) | 1);
        return result;
    }

    public Object invokeNoParams(ComposerBase composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invokeWithParam(Object p1, ComposerBase composer, int changed) {
        return invoke(p1, composer, changed);
    }
}

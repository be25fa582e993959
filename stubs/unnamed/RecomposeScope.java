// Stand-in for RecomposeScopeImpl: the scope of one restart group. endRestartGroup hands it out so
// the function stores the block that calls it again (updateBlock, or the same field under the
// names block and recomposeBlock); a state that the group read invalidates it, and the owner (the composition,
// CompositionImpl) then runs the block again on the main looper. release() detaches it when its group leaves.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope implements Snapshot.Reader, ScopeUpdateScope,
        androidx.compose.runtime.RecomposeScope {
    public Object updateBlock;
    public ScopeOwner owner;
    /** The restart group this scope re-runs. */
    final RuntimeComposer.Group group;
    volatile boolean invalid;
    boolean released;
    private final Set<MutableState> reads = new LinkedHashSet<>();

    RecomposeScope(ScopeOwner owner, RuntimeComposer.Group group) {
        this.owner = owner;
        this.group = group;
    }

    /** The block stored under any of its names, or null. */
    Object restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : recomposeBlock;
    }

    private Set<MutableState> lastReads = new LinkedHashSet<>();

    /** The group starts: what it reads from now on is recorded afresh. */
    void beginReads() {
        lastReads = new LinkedHashSet<>(reads);
        reads.clear();
    }

    /** The group ends: a skipped group still depends on what it read last time; otherwise the
     *  states it no longer read stop invalidating it. */
    void endReads(boolean skipped) {
        for (MutableState state : lastReads) {
            if (skipped) {
                stateRead(state);
            } else if (!reads.contains(state)) {
                state.readers.remove(this);
            }
        }
        lastReads = new LinkedHashSet<>();
    }

    @Override
    public void stateRead(Object state) {
        if (state instanceof MutableState && reads.add((MutableState) state)) {
            ((MutableState) state).readers.add(this);
        }
    }

    @Override
    public void stateChanged(Object state) {
        invalidateFor(state);
    }

    private void invalidateFor(Object instance) {
        ScopeOwner o = owner;
        if (o != null && !released) {
            invalid = true;
            o.invalidate(this, instance);
        }
    }

    @Override
    public void invalidate() {
        invalidateFor(null);
    }

    @Override
    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }

    public void release() {
        released = true;
        owner = null;
        for (MutableState state : reads) {
            state.readers.remove(this);
        }
        reads.clear();
    }
}

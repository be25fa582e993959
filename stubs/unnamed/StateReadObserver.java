// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: observeReads runs a block
// and records the states it reads for a scope; when one of them changes, onChanged gets the scope
// (once; the next observeReads records afresh).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReadObserver {
    private final HashMap<Object, ScopeReads> scopes = new HashMap<>();

    private final class ScopeReads implements Snapshot.Reader {
        final Object scope;
        Function1 onChanged;
        final LinkedHashSet<MutableState> reads = new LinkedHashSet<>();

        ScopeReads(Object scope) {
            this.scope = scope;
        }

        @Override
        public void stateRead(Object state) {
            if (state instanceof MutableState && reads.add((MutableState) state)) {
                ((MutableState) state).readers.add(this);
            }
        }

        /**
         * This calls onChanged straight from the write, whereas SnapshotStateObserver only reacts
         * after start() and hands changes to its onChangedExecutor once a snapshot is applied.
         */
        @Override
        public void stateChanged(Object state) {
            clear();
            onChanged.invoke(scope);
        }

        void clear() {
            for (MutableState state : reads) {
                state.readers.remove(this);
            }
            reads.clear();
        }
    }

    public void observeReads(Object scope, Function1 onChanged, Object block) {
        ScopeReads reads = scopes.computeIfAbsent(scope, ScopeReads::new);
        reads.onChanged = onChanged;
        reads.clear();
        Snapshot.observeReads(reads, () -> {
            if (block instanceof Runnable) {
                ((Runnable) block).run();
            } else {
                ((Function0) block).invoke();
            }
        });
    }
}

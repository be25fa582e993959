// Stand-in for derivedStateOf under the name DerivedStates: a state whose value is computed from
// the states the calculation reads; it is computed again when one of them changes, and its own
// readers are invalidated only when the result differs.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableState derivedOf(Function0 calculation) {
        return new Derived(calculation);
    }

    static final class Derived extends MutableState implements Snapshot.Reader {
        private final Function0 calculation;
        private final Set<MutableState> dependencies = new LinkedHashSet<>();
        private boolean valid;

        Derived(Function0 calculation) {
            super(null, null);
            this.calculation = calculation;
        }

        private Object compute() {
            for (MutableState d : dependencies) {
                d.readers.remove(this);
            }
            dependencies.clear();
            Object[] result = new Object[1];
            Snapshot.observeReads(this, () -> result[0] = calculation.invoke());
            valid = true;
            return result[0];
        }

        @Override
        public synchronized Object getValue() {
            if (!valid) {
                super.setValue(compute());
            }
            return super.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }

        @Override
        public void stateRead(Object state) {
            if (state instanceof MutableState && state != this && dependencies.add((MutableState) state)) {
                ((MutableState) state).readers.add(this);
            }
        }

        /**
         * Recomputes at once on every dependency change; Compose's derivedStateOf recomputes
         * lazily, on the next read.
         */
        @Override
        public synchronized void stateChanged(Object state) {
            Object value = compute();
            if (!Objects.equals(value, peek())) {
                super.setValue(value);
            }
        }
    }
}

// Stand-in for SnapshotMutableStateImpl, the object mutableStateOf(value, policy) returns: a value
// whose reads are recorded (Snapshot.recordRead) and whose writes, when the policy finds the new value
// different, invalidate every scope that read it. It is also androidx's MutableState, so Kotlin
// code can use it, and every state name of the lowered code (WritableState, StateFlowHolder, StateValue ...).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class MutableState extends StateHolder implements StateFlowHolder, androidx.compose.runtime.MutableState {
    private volatile Object value;
    public final Object policy;
    final Set<Snapshot.Reader> readers = Collections.synchronizedSet(new LinkedHashSet<>());

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (equivalent(policy, old, newValue)) {
            return;
        }
        // A single field serves every snapshot, so a write shows everywhere at once; Compose keeps
        // per-snapshot records until the snapshot is applied.
        value = newValue;
        Snapshot.recordWrite(this, readers);
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotMutationPolicy) {
            return ((SnapshotMutationPolicy) policy).equivalent(a, b);
        }
        return Objects.equals(a, b);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy's equivalence check.
package unnamed;

public interface EquivalencePolicy {
    boolean areEquivalent(Object a, Object b);
}

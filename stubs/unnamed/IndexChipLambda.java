// Stand-in for the merged item lambda (kinds 0-2) that ComposeLambda remembers per index chip.
// Nothing builds ComposeLambda, so no job reaches it: it does nothing.
package unnamed;

public final class IndexChipLambda implements UnaryLambda {
    public final SnapshotMutableIntStateImpl scope;
    public final byte kind;

    public IndexChipLambda(SnapshotMutableIntStateImpl scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

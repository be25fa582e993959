/*
 * Builds its OperationSelectionScreen once in the constructor and forwards every invoke to it with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** The Grundrechenarten set-up inside its BoxWithConstraints: OperationSelectionScreen on the remembered choices. */
public final class OperationSelectionBlock implements Function3 {
    final OperationSelectionScreen screen;

    public OperationSelectionBlock(Function0 onBack, List operations, List ranges, WritableState selectedOperations, UnaryLambda onStart, SnapshotMutableIntStateImpl range, SnapshotMutableFloatStateImpl count) {
        // selectedOperations must also be a StateFlowHolder, or construction throws
        // ClassCastException.
        this.screen = new OperationSelectionScreen(onBack, operations, ranges, (StateFlowHolder) selectedOperations, onStart, range, count);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return screen.invoke(scope, composer, changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** The Zahlen vergleichen set-up inside its BoxWithConstraints (kind 2): GameScreenContent's default kind on the remembered choices. */
public final class ComparisonSetupBlock implements Function3 {
    final GameScreenContent screen;

    public ComparisonSetupBlock(Function0 onBack, List ranges, UnaryLambda onStart, SnapshotMutableIntStateImpl range, SnapshotMutableFloatStateImpl count, byte kind) {
        this.screen = new GameScreenContent(onBack, ranges, onStart, range, count, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return screen.invoke(scope, composer, changed);
    }
}

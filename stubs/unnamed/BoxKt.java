// Stand-in for the Box statics of compose foundation: the box measure policy (alignment,
// propagateMinConstraints), and Box(modifier) without content.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static ContainerMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, ComposerBase composer, int changed) {
        NodeEmitter.emit(composer, Policies.box(BiasAlignment.TopStart, false), modifier, null);
    }
}

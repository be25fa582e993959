// Stand-in for the Box statics of compose foundation: c = the box measure
// policy (alignment, propagateMinConstraints), a = Box(modifier) without content.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static ContainerMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, ComposerBase composer, int changed) {
        NodeEmitter.emit(composer, Policies.box(BiasAlignment.P, false), modifier, null);
    }
}

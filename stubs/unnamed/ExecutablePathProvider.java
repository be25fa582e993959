// Stand-in for a merged holder of compose statics under the name ExecutablePathProvider:
// spacer = Spacer(modifier) (a leaf layout node with the modifier), motionSpec = the animation spec
// the material3 motion scheme gives for a token (MotionScheme.fromToken).
package unnamed;

public final class ExecutablePathProvider {
    private ExecutablePathProvider() {
    }

    public static void spacer(ComposerBase composer, Object modifier) {
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, modifier, null);
    }

    public static MotionSpec motionSpec(MotionSchemeKey key, ComposerBase composer) {
        return new MotionSpec(key);
    }
}

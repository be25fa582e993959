// Stand-in for androidx.compose.foundation.layout.Spacer under the name wy (c = Spacer(modifier)):
// a leaf layout node that only has its modifier; r = MaterialTheme.colorScheme. Also the superclass of
// TimedSpacer.
package unnamed;

public class wy {
    public static void c(ComposerBase composer, Object modifier) {
        NodeEmitter.emit(composer, LeafMeasurePolicy.e, modifier, null);
    }

    public static xn r(ComposerBase composer) {
        return (xn) composer.j(zn.a);
    }
}

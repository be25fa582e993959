// Stand-in for androidx.compose.foundation.layout.Spacer (spacer = Spacer(modifier)):
// a leaf layout node that only has its modifier; colorScheme = MaterialTheme.colorScheme. Also the superclass of
// TimedSpacer.
package unnamed;

public class Spacer {
    public static void spacer(ComposerBase composer, Object modifier) {
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, modifier, null);
    }

    public static MaterialColorScheme colorScheme(ComposerBase composer) {
        return (MaterialColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }
}

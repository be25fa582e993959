// Stand-in for androidx.compose.foundation.layout.Spacer under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerBase composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }
}

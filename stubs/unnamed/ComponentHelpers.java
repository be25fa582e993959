// Stand-in for a merged holder under the name ComponentHelpers: animatedVisibility =
// AnimatedVisibility of compose animation (the transition jumps: visible content is composed in a
// box node, hidden content is not composed), copy = InputStream.copyTo(OutputStream) of kotlin.io.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ComponentHelpers {
    // The back and start button contents of the Grundrechenarten set-up.
    public static final ComposeContent BACK_BUTTON_CONTENT = new ComposableLambda(-106, false, new DialogContentLambda((byte) 21));
    public static final ComposeContent START_BUTTON_CONTENT = new ComposableLambda(-107, false, new DialogContentLambda((byte) 13));
    private ComponentHelpers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Transitions.Transition enter,
            Transitions.Transition exit, String label, Object content, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1614244231);
        // The enter, exit and label arguments go unused. In compose animation they drive the enter
        // and exit animations, and content that is leaving stays composed until its exit ends.
        if (visible) {
            NodeEmitter.emit(composer, Policies.box(BiasAlignment.TopStart, false), modifier,
                    () -> NodeEmitter.content(content, new Object(), composer, 0));
        }
        composer.end(false);
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0L;
        int n;
        while ((n = in.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }
}

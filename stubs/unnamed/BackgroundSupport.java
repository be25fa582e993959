// Stand-in for merged statics: Modifier.background(color, shape),
// binarySearch of the int-keyed collections (index, or -(insertion point) - 1),
// CompositionLocalProvider(value, content); adultGateSubmitText / adultGateCancelText are the adult gate's button labels
// ("Weiter", "Zurück"), app singletons merged here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BackgroundSupport {
    // The back and start button contents of the Vergleichen set-up: "← Zurück" and "Los geht's!".
    public static final ComposableLambdaImpl vergleichenBackButtonText = new ComposableLambda(-103, false, new DialogContentLambda((byte) 20));
    public static final ComposableLambdaImpl vergleichenStartButtonText = new ComposableLambda(-104, false, new DialogContentLambda((byte) 13));
    public static final ComposableLambdaImpl adultGateSubmitText = label(-1, "Weiter");
    public static final ComposableLambdaImpl adultGateCancelText = label(-2, "Zur\u00fcck");

    private BackgroundSupport() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifiers.with(modifier, "background", color, shape);
    }

    public static int binarySearch(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, (Function3) (scope, composer, changed) -> {
            TextKt.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void CompositionLocalProvider(ProvidedLocalValue value, Object content, ComposerBase composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startProvider(value);
        NodeEmitter.content(content, null, c, 0);
        c.endProvider();
    }
}

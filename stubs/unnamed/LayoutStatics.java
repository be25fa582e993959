// Stand-in for merged statics of compose foundation/ui: arrangements Top, Center, Start,
// onPlaced = a layout-callback modifier. Also the superclass of
// Destination.
// Layout = a layout that shows its content; b = a composable whose body the code does not show and that
// no job reaches (emits nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutStatics {
    // The back and start button contents of the Verdoppeln set-up: "← Zurück" and "Los geht's!".
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambda(-101, false, new DialogContentLambda((byte) 10));
    public static final ComposableLambdaImpl startButtonContent = new ComposableLambda(-102, false, new DialogContentLambda((byte) 13));
    public static final ArrangementVertical Top = new ArrangementVertical(ArrangementKind.START, 0f);
    public static final ArrangementKind Center = new ArrangementKind(ArrangementKind.CENTER, 0f);
    public static final ArrangementKind Start = new ArrangementKind(ArrangementKind.START, 0f);

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, ComposerBase composer, int changed, int defaults) {
        BoxWithConstraints.boxWithConstraints(modifier, contentAlignment, content, composer);
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(ComposerBase composer) {
        return Modifiers.rememberScrollState(composer);
    }

    /** A modifier that reports the layout to the callback (kept; nothing is laid out here). */
    public static Modifier onPlaced(Object modifier, Object callback) {
        return Modifiers.with(modifier, "onPlaced", callback);
    }

    /** currentValueOf: the composition local as the node's layout node sees it. */
    public static Object currentValueOf(NodeLink node, AbstractCompositionLocal local) {
        LayoutNode owner = node.layoutNode;
        if (owner != null && owner.locals instanceof PersistentLocalMap) {
            return ((PersistentLocalMap) owner.locals).read(local);
        }
        return local.getDefaultValueHolder().readValue(PersistentLocalMap.EMPTY);
    }

    public static void Layout(Object modifier, f42 layout, ComposableLambdaImpl content, ComposerBase composer, int changed) {
        // The modifier and measure policy are ignored and the content is only composed; Compose's
        // Layout measures and places the children with the policy.
        content.invokeNoParams(composer, 0);
    }

    public static void b(String text, UnaryLambda onChange, Function0 onDismiss, ComposerBase composer, int changed) {
    }
}

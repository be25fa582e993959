// Stand-in for statics of compose foundation under the name LayoutKit (testTag, arrangements,
// labeledAction: a clickable text that hands its label to the action).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutKit {
    public static final PolicyKind columnArrangement = new PolicyKind((byte) 12);
    public static final ArrangementKind rowArrangement = new ArrangementKind(ArrangementKind.START, 0f);

    private LayoutKit() {
    }

    public static Modifier tagged(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static void labeledAction(String label, Function1 action, ComposerBase composer, int changed) {
        InfoRows.row(composer, (kotlin.jvm.functions.Function0) () -> action.invoke(label), label);
    }
}

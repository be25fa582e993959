// Stand-in for statics of compose foundation under the name Layouts (testTag, Arrangement.Top,
// BoxWithConstraints = container).
package unnamed;

public final class Layouts {
    // The list that ComposeLambda2 restarts; nothing builds ComposeLambda2, so it emits nothing.
    public static void itemList(java.util.List items, String label, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            BinaryAction title, BinaryAction subtitle, BinaryAction icon, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, boolean expanded, BackupMessage shape,
            kotlin.jvm.functions.Function0 footer, boolean selectable, kotlin.jvm.functions.Function0 action,
            Composer composer, int changed) {
    }

    public static final ArrangementKind topArrangement = new ArrangementKind(ArrangementKind.START, 0f);

    private Layouts() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void container(Object modifier, Object contentAlignment, Object content, ComposerBase composer, int changed, int defaults) {
        BoxWithConstraints.boxWithConstraints(modifier, contentAlignment, content, composer);
    }
}

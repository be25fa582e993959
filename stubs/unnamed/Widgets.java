// Stand-in for the layouts behind IconButton and a screen scaffold (top bar with a back button and
// a title, then the content), emitted as plain layout nodes whose semantics the host reads: the
// button is a clickable with the Button role, the title a text.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** IconButton(onClick, modifier) { icon }: the icon has no text of its own here. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, gr composer) {
        Modifier button = Modifiers.clickable(modifier, enabled, "Button", onClick);
        NodeEmitter.emit(composer, Policies.box(Alignments.center, false), button, null);
    }

    /** Column { Row { back button (test tag), title }; content }. */
    public static void screenScaffold(String title, Object onBack, String backTag, Object content, gr composer) {
        NodeEmitter.emit(composer, Policies.column(f5.f, Alignments.START), Modifiers.fillMaxSize(null, 1f), () -> {
            NodeEmitter.emit(composer, Policies.row(f5.f, Alignments.centerVertically), Modifiers.fillMaxWidth(null, 1f), () -> {
                iconButton(onBack, Modifiers.testTag(null, backTag), true, composer);
                NodeEmitter.emit(composer, e6.e, SemanticsModifier.text(title), null);
            });
            NodeEmitter.content(content, null, composer, 0);
        });
    }
}

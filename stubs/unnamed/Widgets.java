// Stand-in for the layout of a screen scaffold (top bar with a back button and a title, then the
// content), emitted as plain layout nodes whose semantics the host reads: the back button is an
// IconButton showing "← Zurück", the title a text.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** Column { Row { back button (test tag), title }; content }. */
    public static void screenScaffold(String title, Object onBack, String backTag, Object content, ComposerBase composer) {
        NodeEmitter.emit(composer, Policies.column(LayoutStatics.Start, Alignments.START), Modifiers.fillMaxSize(null, 1f), () -> {
            NodeEmitter.emit(composer, Policies.row(LayoutStatics.Start, Alignments.centerVertically), Modifiers.fillMaxWidth(null, 1f), () -> {
                Buttons.iconButton(onBack, Modifiers.testTag(null, backTag), true, null, null, null, Buttons.backButtonContent, composer, 0, 0);
                NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, SemanticsModifier.text(title), null);
            });
            NodeEmitter.content(content, null, composer, 0);
        });
    }
}

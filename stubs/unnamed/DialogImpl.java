// Stand-in for material3's AlertDialog content (AlertDialogImpl) under the name DialogImpl: a dialog
// node (a window over the screen for a reader) with the title, the text and a row of the dismiss
// and confirm buttons. It stays while the caller keeps calling it; system back then asks
// onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogImpl {
    private static final ArrangementKind END = new ArrangementKind(ArrangementKind.END, 8f);

    private DialogImpl() {
    }

    /**
     * iconColor, titleColor, textColor and properties are ignored here; material3 applies them.
     */
    public static void content(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerBase composer, int changed, int defaults) {
        // Back always calls onDismissRequest here, where material3 checks properties'
        // dismissOnBackPress.
        OnBackPressedDispatcher.remember(composer, () -> {
            if (onDismissRequest instanceof Function0) {
                ((Function0<?>) onDismissRequest).invoke();
            }
            return Boolean.TRUE;
        });
        Modifier chain = Modifiers.with(Modifiers.chain(modifier, SemanticsModifier.dialog()), "surface", shape, containerColor);
        NodeEmitter.emit(composer, Policies.column(LayoutStatics.Start, Alignments.START), chain, () -> {
            NodeEmitter.content(title, null, composer, 0);
            NodeEmitter.content(text, null, composer, 0);
            NodeEmitter.emit(composer, Policies.row(END, Alignments.centerVertically), Modifiers.fillMaxWidth(null, 1f), () -> {
                NodeEmitter.content(dismissButton, null, composer, 0);
                NodeEmitter.content(confirmButton, null, composer, 0);
            });
        });
    }
}

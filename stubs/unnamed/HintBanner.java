// Stand-in for the hint banner of a screen (its text at the top; a tap on it runs onClick when
// given): a clickable surface around the text.
package unnamed;

public final class HintBanner {
    private HintBanner() {
    }

    public static void show(String text, Object onClick, ComposerBase composer, int changed) {
        Modifier chain = onClick != null ? Modifiers.clickable(null, true, null, onClick) : null;
        NodeEmitter.emit(composer, Policies.box(Alignments.center, false), chain,
                () -> EmptyTextKt.emptyText(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((BaseTypography) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 0));
    }
}

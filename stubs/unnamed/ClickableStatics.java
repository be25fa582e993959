// Stand-in for merged statics of compose foundation/ui: Composer.materialize, Modifier.clickable
// (mask bit 1: enabled defaulted to true), a selectable option row with the option's text (the
// Zahlenmauer levels), and a labelled switch (test tag on the switch) with its description
// content below. Also the type of Destination.type.
package unnamed;

public class ClickableStatics {
    public static Modifier materialize(ComposerBase composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped (null is passed), unlike Compose's clickable, which gives it to
        // accessibility as the click action's label.
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick);
    }

    public static void optionRow(Object option, boolean selected, Object onClick, ComposerBase composer, int changed) {
        NodeEmitter.emit(composer, Policies.row(LayoutStatics.Start, Alignments.centerVertically),
                Modifiers.selectable(Modifiers.fillMaxWidth(null, 1f), selected, true, "RadioButton", onClick),
                () -> NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, SemanticsModifier.text(String.valueOf(option)), null));
    }

    public static void labeledSwitch(String label, boolean checked, String tag, UnaryLambda onChange, ComposableLambda content, ComposerBase composer, int changed) {
        NodeEmitter.emit(composer, Policies.column(LayoutStatics.Start, Alignments.CENTER_HORIZONTALLY), Modifiers.fillMaxWidth(null, 1f), () -> {
            NodeEmitter.emit(composer, Policies.row(LayoutStatics.Start, Alignments.centerVertically), Modifiers.fillMaxWidth(null, 1f), () -> {
                NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, SemanticsModifier.text(label), null);
                NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, Modifiers.testTag(Modifiers.toggleable(null, checked, true, "Switch", onChange), tag), null);
            });
            content.invokeNoParams(composer, 0);
        });
    }
}

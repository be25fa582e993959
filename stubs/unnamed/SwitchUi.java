// Stand-in for the material Switch (checked, onCheckedChange, modifier, thumbContent, colors): one
// node with the Switch role and its checked state; a click hands the other state to
// onCheckedChange (without it the switch only shows its state).
package unnamed;

public final class SwitchUi {
    private SwitchUi() {
    }

    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean thumbContent, Object colors,
            ComposerBase composer, int changed) {
        Modifier chain = onCheckedChange != null
                ? Modifiers.toggleable(modifier, checked, true, "Switch", onCheckedChange)
                : Modifiers.chain(modifier, new SemanticsModifier(false, null, SemanticsKey.TOGGLE_STATE, checked, SemanticsKey.ROLE, "Switch"));
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, chain, null);
    }
}

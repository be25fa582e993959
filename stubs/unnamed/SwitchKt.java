// Stand-in for the material Switch composable (toggleSwitch; see SwitchUi).
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean thumbContent, Object colors, ComposerBase composer,
            int changed) {
        SwitchUi.toggleSwitch(checked, onCheckedChange, modifier, thumbContent, colors, composer, changed);
    }
}

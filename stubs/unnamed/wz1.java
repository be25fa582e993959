// Stand-in for the material Switch composable under the name wz1 (a; see SwitchUi).
package unnamed;

public final class wz1 {
    private wz1() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean thumbContent, Object colors, ComposerBase composer,
            int changed) {
        SwitchUi.toggleSwitch(checked, onCheckedChange, modifier, thumbContent, colors, composer, changed);
    }
}

// Stand-in for the material button holder under the name tv0: e = Button, u = TextButton (see
// Buttons).
package unnamed;

public final class tv0 {
    private tv0() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, gr composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, gr composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}

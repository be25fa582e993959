// Stand-in for the material Slider composable (see Sliders).
package unnamed;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, ComposerBase composer, int changed) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed);
    }
}

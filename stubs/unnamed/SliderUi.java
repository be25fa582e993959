// Stand-in for the material Slider composable under the name SliderUi (slider; see Sliders).
package unnamed;

public final class SliderUi {
    private SliderUi() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, ComposerBase composer, int changed) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed);
    }
}

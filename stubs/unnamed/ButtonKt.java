// Stand-in for the material button holder: Button and TextButton (see
// Buttons).
// k, p, m, s: composables whose bodies the code does not show and that no job reaches; they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    // The arithmetic task screen, as LambdaDispatcher kind 2 restarts it.
    public static void arithmeticTaskScreen(ArithmeticTaskViewModel vm, BinaryAction onFinish, Function0 onCancel, ComposerBase composer, int changed) {
        TaskScreens.arithmeticTaskScreen(vm, (Function2) onFinish::invoke, (Function0) onCancel::invoke, (UiComposer) composer, changed);
    }

    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void k(Function0 first, Function0 second, Function0 third, ComposerBase composer, int changed) {
    }

    public static void p(k01 state, Function3 content, Function0 onDismiss, ComposerBase composer, int changed) {
    }

    public static void m(i01 first, m01 second, Function0 onDismiss, ComposerBase composer, int changed) {
    }

    public static void s(m01 first, i01 second, UnaryLambda onChange, ComposerBase composer, int changed) {
    }
}

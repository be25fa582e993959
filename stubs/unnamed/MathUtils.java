// Stand-in for a merged holder of Compose statics under the name MathUtils: the Color(...)
// constructors of androidx.compose.ui.graphics (packed colours: 8-bit ARGB in the high 32 bits for
// sRGB; r, g, b as half floats, 10-bit alpha and the 6-bit space id otherwise), currentCompositeKeyHash,
// round, and the material buttons of its merged composables (Button / button / primaryButton = Button,
// TextButton / backButton = TextButton, iconButton = IconButton; see Buttons).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MathUtils {
    // The back button content of the Verliebte Zahlen set-up.
    public static final Function2 backContent = content(new ComposableLambda(-108, false, new DialogContentLambda((byte) 23)));
    public static final Function2 startContent = content(new ComposableLambda(-111, false, new DialogContentLambda((byte) 13)));

    // Both are button contents: their lambdas take the button's RowScope receiver.
    static Function2 content(ComposableLambdaImpl lambda) {
        return (composer, changed) -> lambda.invoke(RowScope.INSTANCE, composer, changed);
    }

    private MathUtils() {
    }

    /** Color(Long): the low 32 bits are ARGB. */
    /** Flow fusion (buffer, flowOn) of a flow: collects it through kotlinx's own operators. */
    public static BaseFlow fuseFlow(FusibleFlow flow, CoroutineContextOps context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow fused = capacity == -3 ? flow : kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()));
        kotlinx.coroutines.flow.Flow moved = kotlinx.coroutines.flow.FlowKt.flowOn(fused, context);
        return (collector, completion) -> moved.collect(collector, completion);
    }

    public static long fromArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int). */
    public static long fromArgbInt(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int) as read back from an android Paint. */
    public static long colorFromArgb(int argb) {
        return fromArgbInt(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        // Components are clamped into 0 to 1 on the sRGB path, and neither path checks a range.
        // Compose's Color instead throws IllegalArgumentException when red, green or blue lies
        // outside the colour space's range.
        if (colorSpace.id == 0) {
            int a = (int) (clamp(alpha) * 255.0f + 0.5f);
            int r = (int) (clamp(red) * 255.0f + 0.5f);
            int g = (int) (clamp(green) * 255.0f + 0.5f);
            int b = (int) (clamp(blue) * 255.0f + 0.5f);
            return fromArgbInt((a << 24) | (r << 16) | (g << 8) | b);
        }
        long r16 = ColorSpaceTable.floatToHalf(red) & 0xFFFFL;
        long g16 = ColorSpaceTable.floatToHalf(green) & 0xFFFFL;
        long b16 = ColorSpaceTable.floatToHalf(blue) & 0xFFFFL;
        long a10 = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f) & 0x3FFL;
        return (r16 << 48) | (g16 << 32) | (b16 << 16) | (a10 << 6) | (colorSpace.id & 0x3FL);
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    /** currentCompositeKeyHash of the composer. */
    public static int currentKeyHash(ComposerBase composer) {
        return Long.hashCode(composer.T);
    }

    /** roundToInt of a float. */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void backButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, contentPadding, content, composer, changed,
                defaults);
    }
}

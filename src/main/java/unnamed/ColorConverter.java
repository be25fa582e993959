/*
 * Turns a Boolean.FALSE or an ARGB Integer into a ColorValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorConverter implements Function1 {
    public static final ColorConverter INSTANCE = new ColorConverter();

    @Override
    public final Object invoke(Object v) {
        long value;
        // FALSE yields DEFAULT_VALUE. For anything else, a null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        if (EqualityUtil.areEqual(v, Boolean.FALSE)) {
            value = ColorValue.DEFAULT_VALUE;
        } else {
            v.getClass();
            value = MathUtils.fromArgbInt(((Integer) v).intValue());
        }
        return new ColorValue(value);
    }
}

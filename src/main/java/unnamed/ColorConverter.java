package unnamed;

public final class ColorConverter implements Converter {
    public static final ColorConverter INSTANCE = new ColorConverter();

    @Override
    public final Object convert(Object v) {
        long value;
        if (EqualityUtil.areEqual(v, Boolean.FALSE)) {
            value = ColorValue.DEFAULT_VALUE;
        } else {
            v.getClass();
            value = MathUtils.fromArgbInt(((Integer) v).intValue());
        }
        return new ColorValue(value);
    }
}

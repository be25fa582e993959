package unnamed;

public abstract class TimeConstants {
    public static final long DEFAULT_VALUE;

    static {
        int marker = ColorValue.MARKER;
        // DEFAULT_VALUE takes ColorValue.BASE once, during static initialization.
        DEFAULT_VALUE = ColorValue.BASE;
    }
}

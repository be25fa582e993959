package unnamed;

public abstract class TimeConstants {
    public static final long DEFAULT_VALUE;

    static {
        int marker = ColorValue.UNSPECIFIED;
        // DEFAULT_VALUE takes ColorValue.DEFAULT_VALUE once, during static initialization.
        DEFAULT_VALUE = ColorValue.DEFAULT_VALUE;
    }
}

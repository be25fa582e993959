/*
 * Holds one shared Defaults created at class load and a settable flag that starts as null.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final Defaults defaults;
    public static Boolean defaultFlag;

    static {
        defaults = new Defaults(new DefaultsSource((byte) 9), (byte) 1);
    }
}

/*
 * Exposes StyleValue.DEFAULT as the LocalIndication constant.
 */
package unnamed;

public interface StyleDefaults {
    public static final StyleValue LocalIndication = StyleValue.DEFAULT;
}

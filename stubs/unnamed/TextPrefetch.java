// Stand-in for the background text layout prefetch of BasicText: the local
// holding the Executor to prefetch on (none unless a host provides one), hasEnoughCores = the cached answer to
// "does this device have enough cores".
package unnamed;

public final class TextPrefetch {
    public static final CompositionLocalKey LocalBackgroundTextMeasurementExecutor = new CompositionLocalKey((FactoryLambda) () -> null, (byte) 1);
    public static Boolean hasEnoughCores;

    private TextPrefetch() {
    }
}

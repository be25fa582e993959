// Stand-in for kotlinx.serialization.json.JsonConfiguration with its defaults (Json.Default):
// unknown keys are errors, alternative names are used.
package unnamed;

public final class DefaultConfigType {
    public final boolean ignoreUnknownKeys;
    public final boolean useAlternativeNames;

    public DefaultConfigType() {
        this(false, true);
    }

    public DefaultConfigType(boolean ignoreUnknownKeys, boolean useAlternativeNames) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.useAlternativeNames = useAlternativeNames;
    }
}

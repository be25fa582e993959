// Stand-in for kotlinx.serialization.json.Json (the format instance): its configuration and its
// per-descriptor cache.
package unnamed;

public final class SerializerOptions {
    public final DefaultConfigType config;
    public final CacheHolder cache;

    public SerializerOptions(DefaultConfigType config) {
        this.config = config;
        this.cache = new CacheHolder();
    }
}

// Stand-in for the owner of a ResourceRef's resources under the name ResourceScope: handle (released
// for a primary ref) and registry (closed for a secondary one).
package unnamed;

public final class ResourceScope {
    public final Handle handle;
    public final CloseableRegistry registry;

    public ResourceScope(Handle handle, CloseableRegistry registry) {
        this.handle = handle;
        this.registry = registry;
    }

    public interface Handle {
        void release();
    }
}

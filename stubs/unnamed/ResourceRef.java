// Stand-in for a reference to a held resource under the name ResourceRef: primary = a handle that
// is released alone, secondary = a resource owned through a registry.
package unnamed;

public final class ResourceRef {
    public final Object primary;
    public final Object secondary;

    public ResourceRef(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

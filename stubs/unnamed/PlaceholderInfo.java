// Stand-in for the state of an inline placeholder: its core entry.
package unnamed;

public final class PlaceholderInfo {
    public final CorePlaceholder core;

    public PlaceholderInfo(CorePlaceholder core) {
        this.core = core;
    }
}

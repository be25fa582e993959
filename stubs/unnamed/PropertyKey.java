// Stand-in for Compose's SemanticsPropertyKey: a named key into a node's semantics values
// (identity equality).
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}

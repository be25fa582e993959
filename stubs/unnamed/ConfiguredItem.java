// Stand-in for the Modifier.Node an ItemKeyFactory element creates: it holds the element's config.
package unnamed;

public final class ConfiguredItem extends Item {
    public ItemConfig config;
}

/*
 * Describes one practice mode. When no ranges are given, it falls back to the shared default
 * ranges, so variants is set either way.
 */
package unnamed;

import java.util.List;

/** A practice mode: key, name, icon, the number ranges it offers (variants; null: all) and its variant label. */
public final class GameMode {
    public final String id;
    public final String title;
    public final String icon;
    public final List variants;
    public final String label;

    public GameMode(String id, String title, String icon, List ranges, String label, int mask, Object unused) {
        this(id, title, icon, ranges, label, mask);
    }

    public GameMode(String id, String title, String icon, List ranges, String label, int mask) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        // Null ranges take GameModeCatalog.defaultValues itself, so every such mode shares that
        // same list object.
        this.variants = ranges != null ? ranges : GameModeCatalog.defaultValues;
        this.label = label;
    }
}

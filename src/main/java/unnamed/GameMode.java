package unnamed;

import java.util.List;

/** A practice mode: key, name, icon, the number ranges it offers (null: all) and its variant label. */
public final class GameMode {
    public final String id;
    public final String title;
    public final String icon;
    public final List ranges;
    public final String variants;

    public GameMode(String id, String title, String icon, List ranges, String variants, int mask, Object unused) {
        this(id, title, icon, ranges, variants, mask);
    }

    public GameMode(String id, String title, String icon, List ranges, String variants, int mask) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.ranges = ranges != null ? ranges : GameModeCatalog.defaultValues;
        this.variants = variants;
    }
}

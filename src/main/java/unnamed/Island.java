/*
 * An immutable record of one map island. kind picks its placement and tap target in the map code,
 * and label is the text shown and read aloud.
 */
package unnamed;

import java.util.List;

/** One island of the map: shown when requiredUnlock is empty or the child may practise one of its mode ids. */
public class Island {
    public final IslandKind kind;
    public final String label;
    public final String icon;
    public final String subtitle;
    public final List requiredUnlock;

    public Island(IslandKind kind, String label, String icon, String subtitle, List requiredUnlock) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.requiredUnlock = requiredUnlock;
    }
}

// Stand-in for the font configuration of a family: its locale tags and axis tags; DEFAULT has none
// beyond the defaults.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class FontConfig {
    public static final FontConfig DEFAULT = new FontConfig(FontTags.defaults, Collections.emptySet());

    public final Set<?> locales;
    public final Set<?> axisTags;

    public FontConfig(Set<?> locales, Set<?> axisTags) {
        this.locales = locales;
        this.axisTags = axisTags;
    }
}

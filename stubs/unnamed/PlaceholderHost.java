// Stand-in for the holder of a text's inline placeholders: the ones the composition added
// (placeholders) and their core entries (corePlaceholders); disposing an entry removes it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PlaceholderHost {
    public final Set<Object> placeholders = new LinkedHashSet<>();
    public final Set<Object> corePlaceholders = new LinkedHashSet<>();
}

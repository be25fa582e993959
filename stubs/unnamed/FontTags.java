// Stand-in for the tag-list helpers of the font configuration: split breaks a comma-separated
// list into trimmed non-empty parts; defaults is the default locale set (none).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class FontTags {
    public static final Set<String> defaults = Collections.emptySet();

    private FontTags() {
    }

    public static List<String> split(String tags) {
        List<String> out = new ArrayList<>();
        if (tags == null) {
            return out;
        }
        for (String part : tags.split(",")) {
            String t = part.trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }
}

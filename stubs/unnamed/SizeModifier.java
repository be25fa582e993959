// Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height/heightIn ...):
// the bounds in dp, NaN where unspecified.
package unnamed;

import java.util.Objects;

public class SizeModifier extends ModifierElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;

    public SizeModifier(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the four bounds; Compose's SizeElement also compares its enforceIncoming
        // flag, which this stub lacks.
        return other != null && other.getClass() == getClass()
                && Float.compare(minWidth, ((SizeModifier) other).minWidth) == 0
                && Float.compare(maxWidth, ((SizeModifier) other).maxWidth) == 0
                && Float.compare(minHeight, ((SizeModifier) other).minHeight) == 0
                && Float.compare(maxHeight, ((SizeModifier) other).maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, maxWidth, minHeight, maxHeight);
    }
}

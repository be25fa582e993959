/*
 * Draws one untagged text node with an island's name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The name plate of an island; long names get their hyphenated form. */
public final class IslandLabelContent implements Function2 {
    final Island island;
    final float eased;
    final long color;

    public IslandLabelContent(Island island, float eased, long color) {
        this.island = island;
        this.eased = eased;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A label with no entry in hyphenatedLabels is shown as it is.
        String label = IslandScreenKt.hyphenatedLabels.getOrDefault(island.label, island.label);
        GameUi.text((ComposerBase) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}

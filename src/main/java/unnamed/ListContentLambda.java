/*
 * Renders a column of badge lines followed by one button, reading the badge list and click handler
 * fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The newly earned badges card (kind 4): one line per badge and a button to "Deine Abzeichen". */
public final class ListContentLambda implements Function2 {
    final Function0 onClick;
    final List badges;
    final byte kind;

    public ListContentLambda(Function0 onClick, List badges, byte kind) {
        this.onClick = onClick;
        this.badges = badges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        GameUi.column(c, null, () -> {
            // Each item is cast to ScoreRecord, so the list must hold only those; the text is
            // built as icon, title and tier name, and the tag joins key and tier name so each
            // badge line gets its own tag.
            for (Object item : badges) {
                ScoreRecord badge = (ScoreRecord) item;
                GameUi.text(c, badge.tier.icon + " " + badge.title() + ": " + badge.tier.name(), "new_badge_" + badge.key + "_" + badge.tier.name());
            }
            // The button sits after the loop, so it appears even when badges is empty.
            GameUi.button(c, "Deine Abzeichen", "new_badges_button", true, onClick);
        });
        return kotlin.Unit.INSTANCE;
    }
}

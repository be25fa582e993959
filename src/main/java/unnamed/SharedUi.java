/*
 * Draws the badges list from the view model's badges flow, and offers areEqual, which uses
 * Objects.equals so two nulls compare equal. roomScreen collects the flow on every composition. It
 * puts a back button and a title in a column, shows the empty hint only while the list is empty,
 * and draws one text per badge inside that badge's own keyed group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Objects;

/** The badges screen (route badges) and a null-safe equality. */
public final class SharedUi {
    private SharedUi() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** "Deine Abzeichen": one line per badge (tier symbol, mode, tier, right answers); back returns to the map. */
    public static void roomScreen(RoomViewModel vm, Function0 onBack, UiComposer c, int changed) {
        c.startReplaceGroup(1335894455);
        List badges = (List) UiHelpers.collectState(vm.badges, c).getValue();
        GameUi.column(c, "badges_list", () -> {
            GameUi.button(c, "Zur\u00fcck", "badges_back_button", true, onBack);
            GameUi.text(c, "Deine Abzeichen", null);
            GameUi.group(c, 1, badges.isEmpty(), () -> GameUi.text(c, "Noch keine Abzeichen.", "badges_empty"));
            for (Object item : badges) {
                ScoreRecord badge = (ScoreRecord) item;
                // The group key comes from the badge's toString hash, so each line keeps a key
                // tied to its badge; two badges with the same toString share a key.
                c.startReplaceGroup(badge.toString().hashCode());
                GameUi.text(c, badge.tier.icon + " " + badge.title() + ": " + badge.tier.name() + " (" + badge.score + " richtig)",
                        "badge_" + badge.key + "_" + badge.tier.name());
                c.end(false);
            }
        });
        c.end(false);
    }
}

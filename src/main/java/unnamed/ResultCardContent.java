/*
 * Draws the body of a round's result card in one column and works out its stars from the score.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** The result card: symbol, rating message, "k von n richtig", the stars and the newly earned badges. */
public final class ResultCardContent implements Function3 {
    final String emoji;
    final String title;
    final long color;
    final int correct;
    final int total;
    final List badges;
    final Function0 onBadges;

    public ResultCardContent(String emoji, String title, long color, int correct, int total, List badges, Function0 onBadges) {
        this.emoji = emoji;
        this.title = title;
        this.color = color;
        this.correct = correct;
        this.total = total;
        this.badges = badges;
        this.onBadges = onBadges;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        GameUi.column(c, null, () -> {
            GameUi.text(c, emoji, null);
            GameUi.text(c, title, "result_message");
            GameUi.text(c, correct + " von " + total + " richtig", "result_score");
            ComposeUiHelpersKt.StarsRow(stars(correct, total), c, 0);
            // The badge card is composed only when at least one badge was newly earned.
            GameUi.group(c, 1, !badges.isEmpty(), () -> ComposeUiHelpersKt.BadgeCard(badges, onBadges, c, 0));
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Three stars for all right, two from 80 %, one from 50 %. */
    static int stars(int correct, int total) {
        // A total of 0 counts as 0 % instead of dividing by zero.
        float ratio = total > 0 ? (float) correct / total : 0f;
        // For example, 10 of 10 gives 3 stars, 4 of 5 (0.8) gives 2, 3 of 5 gives 1, and 2 of 5
        // gives 0.
        return ratio >= 1f ? 3 : ratio >= 0.8f ? 2 : ratio >= 0.5f ? 1 : 0;
    }
}

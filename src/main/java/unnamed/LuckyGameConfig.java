/*
 * Turns a chosen level and range plus a task count into a ChallengeProgress and asks it for the
 * route.
 */
package unnamed;

/** A start of Nachbarzahlen: level, range and task count, i.e. route nachbarzahlen_game/... */
public final class LuckyGameConfig {
    public final ChallengeProgress progress;

    public LuckyGameConfig(LuckyOption option, int count) {
        // Built once here; route() reads progress on each call, so the route always reflects these
        // three values.
        this.progress = new ChallengeProgress(option.key, option.range, count);
    }

    public String route() {
        return progress.route();
    }
}

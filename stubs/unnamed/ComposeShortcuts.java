// Stand-in for lowered Compose helpers under the name ComposeShortcuts: formatProgress gives
// "<before><current><between><total>"; updateKeyHash sets a node's compound key hash when it is new
// and then runs the node's update block (Updater.set, then Updater.reconcile).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String formatProgress(int current, int total, String before, String between) {
        return before + current + between + total;
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer updating, Object update) {
        RuntimeComposer.set(composer, setter, hash);
        RuntimeComposer.reconcile(updating, update);
    }
}

/*
 * Two-action contract; implementers define both actions, which take no arguments and return
 * nothing.
 */
package unnamed;

/** What ToggleJob switches: its primary or its secondary action. */
public interface ToggleOwner {
    void performPrimary();

    void performSecondary();
}

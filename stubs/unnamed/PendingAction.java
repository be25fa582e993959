// Stand-in for the action pending in a code-input state (null when none is pending).
package unnamed;

public interface PendingAction {
}

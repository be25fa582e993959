/*
 * Mutable holder for one enabled flag, written through setEnabled or directly through the public
 * field.
 */
package unnamed;

/**
 * Holds whether the toggle it controls is enabled (set by ActionFunction kind 1 before it binds the
 * controller to a modifier).
 */
public final class ToggleController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

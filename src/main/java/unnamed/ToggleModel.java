/*
 * Abstract view model base whose single action receives the new switch position.
 */
package unnamed;

/**
 * A view model with one switch; ToggleTask kind 0 runs toggle (setzeProfilwechselOhnePin).
 */
public abstract class ToggleModel extends CloseableRegistry {
    public abstract void toggle(boolean on);
}

/*
 * Declares the two switch actions that SwitchTask picks between by kind; subclasses decide where
 * the values go.
 */
package unnamed;

/**
 * A view model with two switches; SwitchTask kind 0 runs first (setzeTonAn), kind 1 second
 * (setzeVorlesenAn).
 */
public abstract class SwitchModel extends CloseableRegistry {
    public abstract void first(boolean on);

    public abstract void second(boolean on);
}

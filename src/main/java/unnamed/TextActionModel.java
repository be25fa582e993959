/*
 * Abstract base for a view model that offers two actions on a name, both implemented by
 * subclasses.
 */
package unnamed;

/**
 * A view model acting on a name: ModelTask kind 29 runs select (switchProfile), TextActionTask
 * runs remove (deleteProfile).
 */
public abstract class TextActionModel extends CloseableRegistry {
    public abstract void select(String name);

    public abstract void remove(String name);
}

/*
 * Base class that gives each instance its own StateContainer, created at construction.
 */
package unnamed;

public abstract class StateHolder implements LazyValue, ValueHolder {
    public final StateContainer state = new StateContainer();
}

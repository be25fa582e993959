package unnamed;

public final class StateHolder {
    /**
     * Each holder owns its own StateContainer, created along with it.
     */
    public final StateContainer state = new StateContainer();
}

/*
 * Keeps the active child's name in the settings store and mirrors it in a flow that starts from
 * the stored value. setCurrentName writes the store, updates the flow and then calls onChange, but
 * only when the name really differs.
 */
package unnamed;

/**
 * The name of the child who is playing, kept in the settings store. activeProfileFlow and
 * currentName are the same flow: the name, or null before any profile was chosen.
 */
public final class ActiveProfileRepository {
    static final String KEY = "aktives_profil";

    public final DataController store;
    public final WritableStateFlow activeProfileFlow;
    public final WritableStateFlow currentName;
    /** Told after the active child changed (practice time, AppContainer). */
    public Runnable onChange;

    public ActiveProfileRepository(DataController store) {
        this.store = store;
        // The start value is whatever the store holds under KEY, so it is null until a profile has
        // been chosen once.
        this.activeProfileFlow = new WritableStateFlow(ParentRepository.read(store).get(KEY));
        this.currentName = activeProfileFlow;
    }

    public String current() {
        return (String) activeProfileFlow.getValue();
    }

    public void setCurrentName(String name) {
        // The store is written before the flow, so a reader reacting to the new flow value already
        // finds it saved.
        ParentRepository.edit(store, KEY, name);
        Object before = activeProfileFlow.getValue();
        activeProfileFlow.updateState(null, name);
        // Choosing the same child again changes nothing visible and does not call onChange, so a
        // running practice stretch is not cut.
        if (onChange != null && !java.util.Objects.equals(before, name)) {
            onChange.run();
        }
    }
}

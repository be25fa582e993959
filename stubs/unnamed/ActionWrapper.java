// Stand-in for the base of WrappedAction: holds the wrapped action.
package unnamed;

public class ActionWrapper {
    public final Object action;

    public ActionWrapper(Object action) {
        this.action = action;
    }
}

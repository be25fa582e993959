// Stand-in for a marker interface of Modifier.Node kinds (pointer/state event handling nodes);
// handle is told of a state change (nothing by default).
package unnamed;

public interface EventHandler {
    default void handle(StateChange event) {
    }
}

// Stand-in for the event a node's state-change handler gets (see StateForwarder).
package unnamed;

public interface StateChange {
}

// Stand-in for the value an EventReceiver element receives through onEvent.
package unnamed;

public interface EventPayload {
}

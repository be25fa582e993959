/*
 * Element that takes event payloads through a single onEvent callback.
 */
package unnamed;

public interface EventReceiver extends BaseElement {
    public void onEvent(EventPayload event);
}

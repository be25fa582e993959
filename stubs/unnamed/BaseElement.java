// Stand-in for the marker interface EventReceiver extends (an element that takes events).
package unnamed;

public interface BaseElement {
}

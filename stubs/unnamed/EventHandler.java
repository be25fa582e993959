// Stand-in for a marker interface of Modifier.Node kinds (pointer/state event handling nodes).
package unnamed;

public interface EventHandler {
}

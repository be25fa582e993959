// Stand-in for the value a ConfiguredItem node is configured with (compared with equals).
package unnamed;

public interface ItemConfig {
}

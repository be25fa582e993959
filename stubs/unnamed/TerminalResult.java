// Stand-in for the marker of a terminal (finished) sync status.
package unnamed;

public interface TerminalResult {
}

// Stand-in for the source of a text toolbar's extra items (TextToolbar state of a selection).
package unnamed;

public interface ToolbarSource {
}

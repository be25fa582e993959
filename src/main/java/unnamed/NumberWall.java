/*
 * Wraps a GridState and reads its gaps on every call, so the list is never cached here.
 */
package unnamed;

import java.util.List;

/** A wall as ZahlenmauerCreator reads it: its gaps. */
public final class NumberWall {
    public final GridState grid;

    public NumberWall(GridState grid) {
        this.grid = grid;
    }

    public List gaps() {
        return grid.gaps();
    }
}

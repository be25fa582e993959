// Stand-in for a container whose children are drawn top to bottom.
package unnamed;

import java.util.ArrayList;

public class ChildContainer {
    public final ArrayList<Object> children = new ArrayList<>();
}

// Stand-in for the builder of a text context menu: the items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}

// Stand-in for a provider of a mutable collection (get gives the collection to add to).
package unnamed;

import java.util.Collection;

public interface Source {
    Collection get();
}

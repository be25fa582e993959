// Stand-in for the source of the names an ExcludeStringFilter leaves out.
package unnamed;

import java.util.Collection;

public interface FilterSource {
    Collection excludedNames();
}

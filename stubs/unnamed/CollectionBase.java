// Stand-in for kotlin.collections.AbstractCollection under the name CollectionBase.
package unnamed;

import java.util.AbstractCollection;

public abstract class CollectionBase extends AbstractCollection {
}

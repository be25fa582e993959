/*
 * Contract for mapping one value to another and for iterating the resolver's values.
 */
package unnamed;

import java.util.Iterator;

public interface ValueResolver {

   Object resolve(Object value);

   Iterator iterator();
}

/*
 * A Provider that is also a Function0 and exposes its value through get.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Provider, Function0 {
   Object get();
}

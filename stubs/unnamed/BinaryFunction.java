// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (the function type of a
// suspend lambda: receiver, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function2 (supertype of BinaryAction).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BaseFunction extends Function2, kotlin.Function {
}

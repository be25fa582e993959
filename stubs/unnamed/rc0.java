// Stand-in for kotlin.jvm.functions.Function0 under the name rc0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface rc0 extends Function0, FunctionBase {
}

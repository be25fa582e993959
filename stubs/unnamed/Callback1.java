// Stand-in for kotlin.jvm.functions.Function1 under the name Callback1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1, kotlin.Function {
}

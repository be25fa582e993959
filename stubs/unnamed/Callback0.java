// Stand-in for kotlin.jvm.functions.Function0 under the name Callback0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0, kotlin.Function {
}

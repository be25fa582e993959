// Stand-in for kotlin.jvm.functions.Function4 under the name ScreenBinding.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ScreenBinding extends Function4, kotlin.Function {
}

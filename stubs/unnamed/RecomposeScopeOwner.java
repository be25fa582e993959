// Stand-in for kotlin.jvm.functions.Function0 under the name RecomposeScopeOwner (the click
// callbacks the result screen takes).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RecomposeScopeOwner extends Function0, kotlin.Function {
}

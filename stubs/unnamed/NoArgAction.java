// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgAction (also a
// RecomposeScopeOwner, the same type under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgAction extends Function0, kotlin.Function, RecomposeScopeOwner {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryAction.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryAction extends Function1, kotlin.Function {
}

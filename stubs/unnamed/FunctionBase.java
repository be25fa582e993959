// Stand-in for kotlin.Function, the marker shared by all function types (what TypeIntrinsics
// checks first in ComposeScreenHelpers.isFunctionOfArity).
package unnamed;

public interface FunctionBase<R> extends kotlin.Function<R> {
}

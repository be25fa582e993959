// Stand-in for kotlin.jvm.internal.FunctionBase (a function that reports its own arity).
package unnamed;

public interface FunctionWithArity<R> extends kotlin.jvm.internal.FunctionBase<R> {
}

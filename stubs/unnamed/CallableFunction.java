// Stand-in for kotlin.jvm.internal.CallableReference (as a function) under the name
// CallableFunction: every FunctionRef is one.
package unnamed;

public interface CallableFunction extends kotlin.Function {
}

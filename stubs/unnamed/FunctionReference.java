// Stand-in for kotlin.jvm.internal.FunctionReference as a type: every FunctionRef is one.
package unnamed;

public interface FunctionReference extends kotlin.Function {
}

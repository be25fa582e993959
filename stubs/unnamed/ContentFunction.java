// Stand-in for kotlin.Function as the type of a composable content slot (ComposeLambda3.content):
// composable lambdas of any arity are stored in it and cast back to their FunctionN.
package unnamed;

public interface ContentFunction extends kotlin.Function {
}

// Stand-in for the block of a composable lambda (ComposableLambdaImpl's _block: a FunctionN of
// the parameters, the composer and the changed flags).
package unnamed;

public interface ComposableBlock extends kotlin.Function {
}

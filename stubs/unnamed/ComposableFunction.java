// Stand-in for kotlin.jvm.functions.Function3 as the type of composable content with one
// parameter (invoke(param, composer, changed)).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3, kotlin.Function {
}

// Stand-in for kotlin.jvm.functions.Function2 as the type of composable content (invoke(composer,
// changed)).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.Function {
}
